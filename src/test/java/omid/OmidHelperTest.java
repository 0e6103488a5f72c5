/*
 * Exercises OmidHelper's statically imported helpers on the SDK types they work with. The cases
 * cover reduce and filter over an e_2 array with a hole, a hash chain kept in power-of-two arrays,
 * string and number helpers, argument checks, future chaining with timeouts, and the teardown of a
 * JS session's handlers. The join callback and its seen list belong to the test instance, and seen
 * is cleared by hand between the two reduce directions.
 */
package omid;

import static omid.OmidHelper.*;
import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.o;
import java.util.*;
import java.util.concurrent.*;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OmidHelperTest {
    private final hf2 env = new hf2();
    private final List<Double> seen = new ArrayList<>();
    // Appends the element's digit to the accumulator and records the index.
    private final i_2 join = new i_2() {
        @Override
        public o b(hf2 env, List<o> a) {
            seen.add(((h_2) a.get(2)).a);
            return new h_2(((h_2) a.get(0)).a * 10 + ((h_2) a.get(1)).a);
        }
    };

    private static ArrayList<o> args(o... a) {
        return new ArrayList<>(Arrays.asList(a));
    }

    // Slot 1 is a hole.
    private static e_2 array(double... v) {
        e_2 a = new e_2();
        for (int i = 0; i < v.length; i++) {
            // So array(1, 0, 2, 3) stores 1, 2 and 3 at slots 0, 2 and 3, and the 0 given for slot
            // 1 is dropped.
            if (i != 1) a.z(i, new h_2(v[i]));
        }
        return a;
    }

    private double reduce(e_2 a, boolean ltr, o... args) {
        return ((h_2) reduceArray(a, env, args(args), ltr)).a;
    }

    @Test
    public void reduceAndFilter() {
        e_2 a = array(1, 0, 2, 3);
        // With no start value the first present slot seeds the result. Left to right it goes 1,
        // then 12 at index 2, then 123 at index 3. Right to left it goes 3, then 32 at index 2,
        // skips the hole, then 321 at index 0.
        assertEquals(123, reduce(a, true, join), 0);
        assertEquals(Arrays.asList(2.0, 3.0), seen);
        seen.clear();
        assertEquals(321, reduce(a, false, join), 0);
        assertEquals(Arrays.asList(2.0, 0.0), seen);
        // A start value seeds the result instead, so every present slot is visited: 9, 91, 912,
        // 9123.
        assertEquals(9123, reduce(a, true, join, new h_2(9)), 0);
        assertEquals(9321, reduce(a, false, join, new h_2(9)), 0);
        assertEquals(9, reduce(new e_2(), true, join, new h_2(9)), 0);
        // An empty array comes back as the start value 9, but fails when there is no start value.
        // A first argument that is not a callback is rejected.
        assertThrows(IllegalStateException.class, () -> reduce(new e_2(), true, join));
        assertThrows(IllegalArgumentException.class, () -> reduce(a, true, new h_2(1)));

        // Results are element - 2: slot 0 true, 2 false (0), 3 and 4 true.
        e_2 b = array(1, 0, 2, 3, 4);
        com.google.android.gms.internal.measurement.n_2 minus2 = (e, l) -> new h_2(((h_2) l.get(0)).a - 2);
        // Slot 1 (the hole) and slot 2 (result 0) are expected to be absent, and slot 3 is
        // expected to hold 1, the callback's 3 - 2, not the element 3.
        e_2 kept = filterArray(b, env, minus2, null, true);
        assertTrue(kept.A(0) && kept.A(3) && kept.A(4));
        assertFalse(kept.A(1) || kept.A(2));
        assertEquals(1, ((h_2) kept.u(3)).a, 0);
        e_2 stopped = filterArray(b, env, minus2, false, null);
        assertEquals(1, stopped.t());
    }

    @Test
    public void compactHashTable() {
        assertTrue(createPow2Array(256) instanceof byte[]);
        assertTrue(createPow2Array(512) instanceof short[]);
        assertTrue(createPow2Array(131072) instanceof int[]);
        assertThrows(IllegalArgumentException.class, () -> createPow2Array(3));
        Object s = createPow2Array(512);
        // 60000 exceeds a short yet reads back whole, and 200 does the same from the byte array of
        // size 8, so elements are handled as unsigned.
        setArrayElement(1, 60000, s);
        assertEquals(60000, getElement(1, s));
        Object t = createPow2Array(8);
        setArrayElement(0, 200, t);
        assertEquals(200, getElement(0, t));

        // Keys 0, 8, 17 share bucket 0, chained 17 -> 8 -> 0.
        t = createPow2Array(8);
        Object[] keys = {0, 8, 17};
        int[] e = new int[3];
        for (int j = 0; j < 3; j++) {
            // Each entry keeps the key's ro.u bits above mask 7 and, in its low bits, the bucket's
            // previous head. The head stores the entry index plus one, with 0 meaning empty, and
            // ends at 3.
            e[j] = (ro.u(keys[j]) & ~7) | getElement(0, t);
            setArrayElement(0, j + 1, t);
        }
        assertEquals(-1, findEntryIndex(26, null, 7, t, e, keys, null));
        assertEquals(-1, findEntryIndex(1, null, 7, t, e, keys, null));
        // Key 0 matches entry 0, but its stored value is w, not v, so a given value must match
        // too.
        assertEquals(-1, findEntryIndex(0, "v", 7, t, e, keys, new Object[]{"w", "", ""}));
        assertEquals(1, findEntryIndex(8, null, 7, t, e, keys, null));
        // Finding 8 unlinks it: entry 2's link drops from 2 (entry 1) to 1 (entry 0), and its hash
        // bits are kept.
        assertEquals(1, e[2] & 7);
        assertEquals(ro.u(17) & ~7, e[2] & ~7);
        assertEquals(2, findEntryIndex(17, null, 7, t, e, keys, null));
        // Finding 17, the head of the chain, moves the bucket head to 1, which leaves only key 0
        // in the chain.
        assertEquals(1, getElement(0, t));
    }

    @Test
    public void strings() {
        assertEquals("abcde", interleaveStrings("ace", "bd"));
        // The first string fills the even positions and the second the odd ones. A second string
        // two longer than the first is rejected.
        assertEquals("aabb", interleaveStrings("ab", "ab"));
        assertThrows(IllegalArgumentException.class, () -> interleaveStrings("a", "abc"));
        byte[] b = {'"', '\'', '\\', 7, '\n', 'A', 1, (byte) 0xff};
        // Quote, apostrophe and backslash get a backslash, bell and newline get their letter
        // escapes, and other nonprintable bytes get three octal digits: 1 as \001 and 0xff as
        // \377.
        assertEquals("\\\"\\'\\\\\\a\\nA\\001\\377", escapeBytes(com.google.protobuf.ByteString.copyFrom(b)));
        assertEquals("1 + %s", formatLenient("%s + %s", 1));
        assertEquals("x=1 [2, null]", formatLenient("x=%s", 1, 2, null));
        assertEquals("BEGIN_ARRAY", tokenTypeName(1));
        assertEquals("NULL", tokenTypeName(9));
        assertEquals("END_DOCUMENT", tokenTypeName(0));
        // Codes are one-based against the token names: 1 gives BEGIN_ARRAY, 9 gives NULL and 10
        // gives END_DOCUMENT, and 0 also gives END_DOCUMENT.
        assertEquals("END_DOCUMENT", tokenTypeName(10));
    }

    @Test
    public void numbers() {
        // Sizes are in bytes, from the AC-3 frame-size table. Code 8 at 48 kHz is 64 kbit/s, 128
        // words, 256 bytes. At 44.1 kHz an odd code adds one word, 278 to 280. Frame codes run
        // from 0 to 37, and sample-rate code 3 is reserved, so those give -1.
        assertEquals(256, ac3SyncframeSize(0, 8));
        assertEquals(278, ac3SyncframeSize(1, 8));
        assertEquals(280, ac3SyncframeSize(1, 9));
        assertEquals(384, ac3SyncframeSize(2, 9));
        assertEquals(2560, ac3SyncframeSize(0, 37));
        assertEquals(-1, ac3SyncframeSize(0, 38));
        assertEquals(-1, ac3SyncframeSize(3, 0));
        assertEquals(-1, ac3SyncframeSize(0, -1));
        assertEquals(1, lookupValue(0));
        assertEquals(3, lookupValue(2));
        assertEquals(1, lookupValue(5));
        assertEquals(0, mixHash(0));
        assertEquals(-1017931171, mixHash(1));
    }

    @Test
    public void checks() {
        Object[] a = {"a", "b", null};
        checkNonNullElements(2, a);
        // Only the first n elements are checked, so n 2 passes over the null at index 2 and n 3
        // reports it.
        assertEquals("at index 2", assertThrows(NullPointerException.class, () -> checkNonNullElements(3, a)).getMessage());
        requireNonNullProvide("x");
        assertThrows(NullPointerException.class, () -> requireNonNullProvide(null));
        assertEquals(Integer.class, getJavaClass(JvmClassMappingKt.getKotlinClass(int.class)));
        assertEquals(Void.class, getJavaClass(JvmClassMappingKt.getKotlinClass(void.class)));
        assertEquals(String.class, getJavaClass(JvmClassMappingKt.getKotlinClass(String.class)));
        assertSame(getInstance(new vb("a")), getInstance(new vb("a")));
        assertNotSame(getInstance(new vb("a")), getInstance(new vb("b")));
    }

    private static Throwable cause(Future f) {
        return assertThrows(ExecutionException.class, f::get).getCause();
    }

    @Test
    public void futures() throws Exception {
        Executor direct = rq1.INSTANCE;
        assertEquals(6, chainTransform(immediateFuture(2), x -> (Integer) x * 3, direct).get());
        fr1 failed = chainTransform(immediateFuture(1), x -> {
            throw new IllegalStateException("boom");
        }, direct);
        mq1 recover = x -> immediateFuture("ok " + ((Throwable) x).getMessage());
        assertEquals("ok boom", chainCatching(failed, IllegalStateException.class, recover, direct).get());
        assertTrue(cause(chainAsyncFunction(failed, java.io.IOException.class, x -> "no", direct)) instanceof IllegalStateException);

        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        // The executor given drops the task, so pending stays incomplete until run() is called by
        // hand.
        sr1 pending = submitAsyncTask(() -> immediateFuture(5), r -> { });
        assertTrue(cause(withScheduledTimeout(pending, 1, TimeUnit.MILLISECONDS, timer)) instanceof TimeoutException);
        fr1 inTime = withScheduledTimeout(pending, 1, TimeUnit.HOURS, timer);
        assertThrows(IllegalStateException.class, () -> getDoneValue(pending));
        pending.run();
        assertEquals(5, getDoneValue(inTime));
        assertSame(pending, withScheduledTimeout(pending, 1, TimeUnit.HOURS, timer));
        timer.shutdownNow();

        fr1 error = chainTransform(pending, x -> {
            throw new AssertionError();
        }, direct);
        // An Error from the transform surfaces as sq1, while an exception surfaces as zzgbi with
        // the original exception as its cause.
        assertThrows(sq1.class, () -> getUncheckedValue(error));
        assertTrue(assertThrows(zzgbi.class, () -> getUncheckedValue(failed)).getCause() instanceof IllegalStateException);
    }

    @Test
    public void endingJsSessionUnregistersEveryHandler() {
        List<String> removed = new ArrayList<>();
        ww session = new ww((name, h) -> removed.add(name));
        gu handler = new gu() { };
        session.b.add(new AbstractMap.SimpleEntry<>("onClick", handler));
        session.b.add(new AbstractMap.SimpleEntry<>("onLoad", handler));
        new OmidHelper().a(session);
        assertEquals(new HashSet<>(Arrays.asList("onClick", "onLoad")), new HashSet<>(removed));
        assertTrue(session.b.isEmpty());
    }
}
