/*
 * Gathers unrelated static helpers with a class that implements several single-method interfaces,
 * most of whose bodies are empty or return a fixed value. One group runs a compact chained hash
 * table: createPow2Array sizes the bucket table, getElement and setArrayElement read and write its
 * slots whatever their width, and findEntryIndex uses both to unlink an entry. Another builds
 * derived futures: each chain method registers its new future as a listener on the input,
 * withScheduledTimeout adds a timer, and getUncheckedValue and getDoneValue read results. The rest
 * reduce and filter interpreter arrays, escape and format strings, size syncframes from the rate
 * tables and register encoders. The only mutable shared state is sharedCache, created lazily under
 * the class lock.
 */
package omid;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.af1;
import com.google.android.gms.internal.ads.br1;
import com.google.android.gms.internal.ads.dc0;
import com.google.android.gms.internal.ads.dq1;
import com.google.android.gms.internal.ads.eq1;
import com.google.android.gms.internal.ads.fq1;
import com.google.android.gms.internal.ads.fr1;
import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.hf2;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.jj2;
import com.google.android.gms.internal.ads.kp1;
import com.google.android.gms.internal.ads.lh0;
import com.google.android.gms.internal.ads.lp1;
import com.google.android.gms.internal.ads.lq1;
import com.google.android.gms.internal.ads.mj2;
import com.google.android.gms.internal.ads.mq1;
import com.google.android.gms.internal.ads.os1;
import com.google.android.gms.internal.ads.p60;
import com.google.android.gms.internal.ads.pl1;
import com.google.android.gms.internal.ads.pr1;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.qd0;
import com.google.android.gms.internal.ads.rn1;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.rq1;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.sq1;
import com.google.android.gms.internal.ads.sr1;
import com.google.android.gms.internal.ads.tn1;
import com.google.android.gms.internal.ads.ww;
import com.google.android.gms.internal.ads.xl1;
import com.google.android.gms.internal.ads.xr1;
import com.google.android.gms.internal.ads.yg1;
import com.google.android.gms.internal.ads.yq1;
import com.google.android.gms.internal.ads.zl1;
import com.google.android.gms.internal.ads.zq1;
import com.google.android.gms.internal.ads.zzgbi;
import com.google.protobuf.ByteString;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.json.JSONException;

public class OmidHelper implements j6.f_2, q60, j10, zl1, mj2, p60, lh0, xr1, x6.e_2, e6.j1_2 {
    /**
     * Null until the first getInstance call creates it inside the class lock; every later call
     * reuses the same object.
     */
    public static x5.j9_2 sharedCache;
    /**
     * The class has no instance fields, so each of these separate instances behaves exactly like
     * the others in the shown code.
     */
    public static final OmidHelper INSTANCE_B = new OmidHelper();
    public static final qd0 ARRAY_HOLDER_C = new qd0(1);
    public static final dc0 SERIAL_EXECUTOR = new dc0(1);
    public static final af1 TASK_QUEUE = new af1(3);
    public static final OmidHelper INSTANCE_F = new OmidHelper();
    public static final af1 CALLBACK_QUEUE = new af1(0);
    public static final int[] CHANNEL_COUNTS_V1 = {1, 2, 3, 6};
    /**
     * The position of each rate is the sampleRateCode that ac3SyncframeSize accepts; that method
     * also matches 44100 and 32000 by value, so reordering changes its results.
     */
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    /**
     * Each entry is half of the SAMPLE_RATES entry at the same position: 48000 / 2 = 24000, 44100
     * / 2 = 22050 and 32000 / 2 = 16000.
     */
    public static final int[] LOW_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] CHANNEL_TABLE = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * BITRATES and FRAME_SIZE_BASE are indexed together by ac3SyncframeSize and must both keep 19
     * entries.
     */
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] FRAME_SIZE_BASE = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    public static final OmidHelper INSTANCE_N = new OmidHelper();
    public static final OmidHelper INSTANCE_O = new OmidHelper();
    public static final String[] FIREBASE_RESERVED_NAMES = {"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
    /**
     * Both arrays hold 15 entries; in this one "_sno" appears at positions 10 and 13 and "_sid" at
     * 11 and 14.
     */
    public static final String[] FIREBASE_ABBREVIATED_NAMES = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    public static final OmidHelper INSTANCE_R = new OmidHelper();

    /**
     * None of the three constructors stores anything, and the int and Object arguments are
     * ignored.
     */
    public OmidHelper() {
    }

    public OmidHelper(int i) {
    }

    public OmidHelper(Object ignored) {
    }

    public static zq1 wrapImmutableList(List list) {
        rn1 ignored = tn1.b;
        // getClass serves as a null check, so a null list throws NullPointerException before tn1.y
        // sees it.
        list.getClass();
        // The zq1 is built with the flag true and the list passed through tn1.y.
        return new zq1(true, tn1.y(list));
    }

    public static com.google.android.gms.internal.measurement.o reduceArray(com.google.android.gms.internal.measurement.e_2 array, hf2 env, ArrayList arguments, boolean leftToRight) {
        com.google.android.gms.internal.measurement.l4_2.i(arguments, 1, "reduce");
        com.google.android.gms.internal.measurement.l4_2.j(arguments, 2, "reduce");
        // The first argument, run through env.b, must come out as an i_2, otherwise
        // IllegalArgumentException is thrown before anything is visited.
        com.google.android.gms.internal.measurement.o callbackValue = env.b((com.google.android.gms.internal.measurement.o) arguments.get(0));
        if (!(callbackValue instanceof com.google.android.gms.internal.measurement.i_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        com.google.android.gms.internal.measurement.o accumulator;
        // Only a second argument supplies a starting accumulator; a g_2 result is rejected. With
        // any other size the array itself must supply the seed, so an empty array has nothing to
        // return and throws.
        if (arguments.size() == 2) {
            accumulator = env.b((com.google.android.gms.internal.measurement.o) arguments.get(1));
            if (accumulator instanceof com.google.android.gms.internal.measurement.g_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.t() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        com.google.android.gms.internal.measurement.i_2 callback = (com.google.android.gms.internal.measurement.i_2) callbackValue;
        int length = array.t();
        // Direction is encoded in three values: left to right walks 0 up to length - 1 with step
        // 1, right to left walks length - 1 down to 0 with step -1.
        int index = leftToRight ? 0 : length - 1;
        int end = leftToRight ? length - 1 : 0;
        int step = leftToRight ? 1 : -1;
        // Without an initial value the first visited element seeds the accumulator.
        if (accumulator == null) {
            accumulator = array.u(index);
            index += step;
        }
        // Multiplying by step makes one test serve both directions. Right to left with length 3:
        // index 2 gives (0 - 2) * -1 = 2 and runs, index -1 gives (0 + 1) * -1 = -1 and stops.
        // With a one-element array and no initial value, the seed moves index to 1, (0 - 1) * 1 =
        // -1, and the element is returned without calling callback; with an empty array and an
        // initial value, the initial value is returned untouched.
        for (; (end - index) * step >= 0; index += step) {
            // Indices where A is false are skipped and do not reach the callback; the callback
            // receives the accumulator, the element, the index wrapped in h_2, and the whole
            // array.
            if (array.A(index)) {
                accumulator = callback.b(env, Arrays.asList(new com.google.android.gms.internal.measurement.o[]{accumulator, array.u(index), new com.google.android.gms.internal.measurement.h_2(index), array}));
                if (accumulator instanceof com.google.android.gms.internal.measurement.g_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    // Picks the narrowest array type able to hold indices of a table of the given size.
    public static Object createPow2Array(int size) {
        // highestOneBit(size) == size holds only for powers of two. The width follows the largest
        // index a slot must hold: 256 gives byte[256], whose slots read back as 0..255 through
        // getElement, 512 gives short[512], and 131072 gives int[]. 3, 1 and 2^31 all throw.
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            return size <= 256 ? new byte[size] : size <= 65536 ? new short[size] : new int[size];
        } else {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        }
    }

    public static void setArrayElement(int index, int value, Object table) {
        // table must be a byte[], short[] or int[]; anything else fails the int[] cast. Narrow
        // tables truncate value and getElement restores it: 200 is stored as (byte) -56 and read
        // back as -56 & 255 = 200.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    public static String interleaveStrings(String first, String second) {
        // first must be as long as second or one char longer, so chars alternate starting with
        // first: "ace" and "bd" give "abcde". Null inputs throw NullPointerException.
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(second.length() + first.length());
        // The loop runs first.length() times and appends from second only while i is in its range,
        // which covers the case where first has one extra char.
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    // Murmur3-style bit mixing of a hash code.
    public static int mixHash(int hashCode) {
        // Both int multiplications wrap on overflow, so every input, including negative hash
        // codes, gives a defined result.
        return Integer.rotateLeft(hashCode * -862048943, 15) * 461845907;
    }

    public static String escapeBytes(ByteString bytes) {
        // The capacity is only a lower bound; each escaped byte adds two to four chars and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // Double quote (34), single quote (39) and backslash (92) are checked first and get a
            // backslash prefix; the control bytes 7 to 13 then get their letter escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Non-printable bytes become three-digit octal escapes.
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    // Bytes are signed, so values 128..255 arrive negative and are
                                    // caught by value < 32; the masks keep only the low eight bits
                                    // of the sign-extended int. Example: byte -1 gives (-1 >>> 6)
                                    // & 3 = 3, then 7 and 7, so "\377"; byte 127 fails value > 126
                                    // and gives "\177"; byte 0 gives "\000".
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Values 1 to 9 have their own names; every other value, including 0, 10 and negatives, falls
     * through to END_DOCUMENT.
     */
    public static String tokenTypeName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        return i == 9 ? "NULL" : "END_DOCUMENT";
    }

    /**
     * Empty body, so calling it has no effect; n, c, g and j below are likewise empty.
     */
    @Override
    public void b() {

    }

    @Override
    public Object zza_2() {
        List ignoredFlags = e6.l1_2.a;
        // The value from f() is cast to int and returned boxed as an Integer.
        return (int) com.google.android.gms.internal.measurement.va.b.zza().f();
    }

    @Override
    public void n(com.google.android.gms.internal.ads.i_2 input) {
    }

    @Override
    public com.google.android.gms.internal.ads.l_2 r(int i, int i2) {
        return new jj2();
    }

    @Override
    public n4.c2_2 zza() {
        return null;
    }

    @Override
    public void c(String s, Throwable th) {
    }

    public static void checkNonNullElements(int count, Object[] array) {
        // Only the first count slots are checked; a count beyond array.length ends in
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
    }

    @Override
    public Iterator d(l2.y_2 splitter, CharSequence charSequence) {
        // Each call creates a new xl1 over the given splitter and sequence, so iterators never
        // share position.
        return new xl1(splitter, charSequence);
    }

    @Override
    public j6.g_2 e(Object obj) {
        // obj is ignored; every call returns j6.j_2.e applied to Boolean.TRUE.
        return j6.j_2.e(Boolean.TRUE);
    }

    @Override
    public Object f(x6.u_2 container) {
        // container.a is asked for e9.r_2 and then e9.k_2, and the two results go to the e9.a_2
        // constructor in that order.
        return new e9.a_2(container.a(e9.r_2.class), container.a(e9.k_2.class));
    }

    // Looks up a key in a compact hash table and unlinks its entry from the bucket chain.
    public static int findEntryIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // The low bits of ro.u(key), picked by mask, select the bucket slot in table; the
        // remaining bits are kept per entry in entries and compared before the costlier key check.
        // Example: with mask = 7 and ro.u(key) = 0x2B, the bucket is 3 and the kept bits are 0x28.
        int hash = ro.u(key);
        int bucket = hash & mask;
        int next = getElement(bucket, table);
        // A zero slot marks an empty bucket, so the method returns -1 without reading entries.
        if (next == 0) {
            return -1;
        }
        // Each entries element packs two fields: the bits under ~mask hold that entry's high ro.u
        // bits, and the bits under mask hold the 1-based index of the next entry in the same
        // chain, 0 ending the chain. table must have more than mask slots, since hash & mask
        // indexes it.
        int highMask = ~mask;
        int highBits = hash & highMask;
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            // An entry matches only when its kept high bits, its key and, if values is given, its
            // value all agree; a null values matches on key alone.
            if ((entry & highMask) == highBits && ro.p(key, keys[index]) && (values == null || ro.p(value, values[index]))) {
                next = entry & mask;
                // The head of a chain is unlinked by pointing the bucket slot at its successor; a
                // later entry is unlinked by rewriting only the link bits of its predecessor,
                // keeping that predecessor's high bits.
                if (previous == -1) {
                    setArrayElement(bucket, next, table);
                } else {
                    entries[previous] = (next & mask) | (entries[previous] & highMask);
                }
                // Only chain links change; keys, values and the removed entry's own entries
                // element keep their contents. The returned value is the 0-based position in
                // entries, keys and values.
                return index;
            }
            next = entry & mask;
            if (next == 0) {
                return -1;
            }
            previous = index;
        }
    }

    @Override
    public void a(Object obj) {
        p4.u0_2.k("Ending javascript session.");
        // obj must be a ww, otherwise ClassCastException is thrown after the log line.
        ww jsSession = (ww) obj;
        HashSet handlers = jsSession.b;
        for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) handlers) {
            p4.u0_2.k("Unregistering eventhandler: ".concat(((gu) entry.getValue()).toString()));
            // Each stored pair is handed back to jsSession.a.t as its String key and gu handler.
            jsSession.a.t((String) entry.getKey(), (gu) entry.getValue());
        }
        // The set is cleared only after the loop, because removing from a HashSet while its
        // for-each iterator walks it throws ConcurrentModificationException.
        handlers.clear();
    }

    @Override
    public void g(Throwable th, String str, float f) {
    }

    /**
     * Visits the indices from array.w() where A is true and passes element, index and array to
     * callback. A result whose e() equals stopValue ends the walk at once and returns what was
     * kept so far; a null stopValue never stops it, since equals(null) is false. keepValue null
     * keeps every result, otherwise only results equal to it. The callback result, not the
     * element, is stored at the original index, so kept entries keep their positions and gaps
     * remain.
     */
    public static com.google.android.gms.internal.measurement.e_2 filterArray(com.google.android.gms.internal.measurement.e_2 array, hf2 env, com.google.android.gms.internal.measurement.n_2 callback, Boolean stopValue, Boolean keepValue) {
        com.google.android.gms.internal.measurement.e_2 filtered = new com.google.android.gms.internal.measurement.e_2();
        Iterator iterator = array.w();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            if (array.A(index)) {
                com.google.android.gms.internal.measurement.o result = callback.b(env, Arrays.asList(new com.google.android.gms.internal.measurement.o[]{array.u(index), new com.google.android.gms.internal.measurement.h_2(index), array}));
                if (result.e().equals(stopValue)) {
                    return filtered;
                }
                if (keepValue == null || result.e().equals(keepValue)) {
                    filtered.z(index, result);
                }
            }
        }
        return filtered;
    }

    public static void addFutureListener(fr1 future, yq1 callback, Executor executor) {
        // Null check on callback; the listener combines future and callback and runs on executor.
        callback.getClass();
        future.a(new l2.q_2(future, 8, callback), executor);
    }

    @Override
    public void j() {
    }

    /**
     * Non-primitive classes are returned unchanged. Primitive ones are swapped for their wrapper
     * by name, so int gives Integer.class and void gives Void.class; a primitive name outside the
     * list falls back to cls.
     */
    public static final Class getJavaClass(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class cls = ((ClassBasedDeclarationContainer) kClass).getJClass();
        if (!cls.isPrimitive()) {
            return cls;
        }
        String name = cls.getName();
        return name.equals("boolean") ? Boolean.class : name.equals("byte") ? Byte.class : name.equals("char") ? Character.class : name.equals("short") ? Short.class : name.equals("int") ? Integer.class : name.equals("float") ? Float.class : name.equals("long") ? Long.class : name.equals("double") ? Double.class : name.equals("void") ? Void.class : cls;
    }

    public static lp1 chainAsyncFunction(fr1 future, Class cls, pl1 function, Executor executor) {
        // chainAsyncFunction, chainCatching, chainTransform and chainApply share one pattern:
        // build a derived future holding the input and the function, register it as a listener on
        // the input through os1.o, which gets both executor and derived future, and return the
        // derived future for callers to wait on.
        lp1 chained = new lp1(future, cls, function);
        future.a(chained, os1.o(executor, chained));
        return chained;
    }

    public static kp1 chainCatching(fr1 future, Class cls, mq1 function, Executor executor) {
        kp1 chained = new kp1(future, cls, function);
        future.a(chained, os1.o(executor, chained));
        return chained;
    }

    public static eq1 chainTransform(fr1 future, pl1 function, Executor executor) {
        int i = fq1.j;
        // chainTransform null-checks function here, while chainApply null-checks executor instead.
        function.getClass();
        eq1 chained = new eq1(future, function);
        future.a(chained, os1.o(executor, chained));
        return chained;
    }

    public static Object getUncheckedValue(fr1 future) {
        try {
            return d.a_2.i(future);
        } catch (ExecutionException e) {
            // Only ExecutionException is unwrapped: an Error cause is rethrown inside sq1, any
            // other cause inside zzgbi; other exceptions pass through unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw new sq1((Error) cause);
            }
            throw new zzgbi(cause);
        }
    }

    public static Object getDoneValue(Future future) throws ExecutionException {
        // Only a completed future is read; otherwise IllegalStateException names the future
        // through so.o. Unlike getUncheckedValue, an ExecutionException reaches the caller
        // unchanged.
        if (future.isDone()) {
            return d.a_2.i(future);
        }
        throw new IllegalStateException(so.o("Future was expected to be done: %s", future));
    }

    public static dq1 chainApply(fr1 future, mq1 function, Executor executor) {
        int i = fq1.j;
        executor.getClass();
        dq1 chained = new dq1(future, function);
        future.a(chained, os1.o(executor, chained));
        return chained;
    }

    public static void requireNonNullProvide(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static fr1 withScheduledTimeout(fr1 future, long delay, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        // A finished future needs no timeout, so it is returned itself and no task is scheduled.
        if (future.isDone()) {
            return future;
        }
        pr1 timeoutFuture = new pr1(future);
        jd timeoutTask = new jd(8, timeoutFuture);
        // i is assigned before the listener is added, so it is already set whenever the listener
        // runs. The same jd task runs either when the delay expires or when the input completes,
        // whichever comes first.
        timeoutFuture.i = scheduledExecutorService.schedule(timeoutTask, delay, timeUnit);
        future.a(timeoutTask, rq1.INSTANCE);
        return timeoutFuture;
    }

    public static int lookupValue(int i) {
        // Returns i + 1 for i in 0..2 and 1 for anything else: 0 gives 1, 2 gives 3, 5 and -1 give
        // 1.
        for (int i2 : new int[]{1, 2, 3}) {
            if (i2 - 1 == i) {
                return i2;
            }
        }
        return 1;
    }

    public static sr1 submitAsyncTask(lq1 callable, Executor executor) {
        // The task goes to executor.execute immediately and the same sr1 is returned as the
        // handle; an exception from execute propagates to the caller.
        sr1 task = new sr1(callable);
        executor.execute(task);
        return task;
    }

    public static int getElement(int index, Object table) {
        if (table instanceof byte[]) {
            // The masks undo the sign extension of narrow slots, so a short slot holding -1 reads
            // as 65535 and a byte slot holding -56 reads as 200.
            return ((byte[]) table)[index] & 255;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        } else {
            return ((int[]) table)[index];
        }
    }

    /**
     * sampleRateCode selects an entry of SAMPLE_RATES (0..2) and frameSizeCode / 2 indexes
     * BITRATES and FRAME_SIZE_BASE, so frameSizeCode ranges 0..37; anything outside gives -1.
     */
    public static int ac3SyncframeSize(int sampleRateCode, int frameSizeCode) {
        int halfFrameSizeCode = frameSizeCode / 2;
        // frameSizeCode >= 0 is checked directly because integer division rounds toward zero: -1 /
        // 2 = 0 would pass the halfFrameSizeCode check alone. The top is 37, since 37 / 2 = 18 <
        // 19 while 38 / 2 = 19 fails.
        if (sampleRateCode >= 0 && sampleRateCode < 3 && frameSizeCode >= 0 && halfFrameSizeCode < 19) {
            int sampleRate = SAMPLE_RATES[sampleRateCode];
            // Only 44100 uses FRAME_SIZE_BASE, and an odd frameSizeCode adds one. Example:
            // frameSizeCode = 8 gives (139 + 0) * 2 = 278, frameSizeCode = 9 gives 280.
            if (sampleRate == 44100) {
                return (FRAME_SIZE_BASE[halfFrameSizeCode] + (frameSizeCode & 1)) * 2;
            }
            // The other rates scale the BITRATES entry: halfFrameSizeCode = 4 gives 64 * 4 = 256
            // at 48000 and 64 * 6 = 384 at 32000.
            int bitrate = BITRATES[halfFrameSizeCode];
            return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
        } else {
            return -1;
        }
    }

    public static br1 immediateFuture(Object obj) {
        // Null maps to the shared br1.b; any other value gets a new br1 per call.
        if (obj == null) {
            return br1.b;
        }
        return new br1(obj);
    }

    /**
     * synchronized on a static method locks OmidHelper.class, so concurrent first calls create
     * sharedCache only once.
     */
    public static synchronized yb getInstance(vb options) {
        if (sharedCache == null) {
            sharedCache = new x5.j9_2(1);
        }
        return (yb) sharedCache.f(options);
    }

    public static String formatLenient(String template, Object... args) {
        int length;
        // The first pass replaces each element of args with its string form in place, so an array
        // passed in by the caller is changed. null becomes "null"; a toString that throws is
        // logged as a warning and replaced by class name, identity hash and exception class.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    arg = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        // The capacity is an estimate of 16 chars per argument plus the template; longer text just
        // grows the builder.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int argIndex = 0;
        int templateStart = 0;
        // Placeholders are filled left to right until either arguments or "%s" run out. "%s and
        // %s" with one argument gives "1 and %s", the unused placeholder left as text.
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static void logJsonError(String message, JSONException exception) {
        // Whatever the flag holds, the message and exception are always logged at error level
        // under the tag OMIDLIB; logError below does the same with yg1.a.
        if (m1.a_2.a) {
            TextUtils.isEmpty(message);
        }
        Log.e("OMIDLIB", message, exception);
    }

    public static void logError(String message, Exception exception) {
        if (yg1.a) {
            TextUtils.isEmpty(message);
        }
        Log.e("OMIDLIB", message, exception);
    }

    /**
     * Each call to config.a pairs one v5 type with the static a field of another v5 class, 122
     * registrations in all; every call of this method repeats the whole set on the given config.
     */
    public void configureEncoders(o7.a_2 config) {
        config.a(v5.f7_2.class, v5.o3_2.a);
        config.a(v5.d9_2.class, v5.n5_2.a);
        config.a(v5.i7_2.class, v5.p3_2.a);
        config.a(v5.n7_2.class, v5.r3_2.a);
        config.a(v5.l7_2.class, v5.q3_2.a);
        config.a(v5.m7_2.class, v5.s3_2.a);
        config.a(v5.o6_2.class, v5.x2_2.a);
        config.a(v5.n6_2.class, v5.w2_2.a);
        config.a(v5.v6_2.class, v5.h3_2.a);
        config.a(v5.y8_2.class, v5.f5_2.a);
        config.a(v5.m6_2.class, v5.v2_2.a);
        config.a(v5.l6_2.class, v5.u2_2.a);
        config.a(v5.w7_2.class, v5.d4_2.a);
        config.a(v5.v9_2.class, v5.d3_2.a);
        config.a(v5.t6_2.class, v5.f3_2.a);
        config.a(v5.s6_2.class, v5.c3_2.a);
        config.a(v5.x7_2.class, v5.e4_2.a);
        config.a(v5.v8.class, v5.c5_2.a);
        config.a(v5.w8_2.class, v5.d5_2.a);
        config.a(v5.u8_2.class, v5.b5_2.a);
        config.a(v5.r7_2.class, v5.y3_2.a);
        config.a(v5.u9_2.class, v5.e2_2.a);
        config.a(v5.s7_2.class, v5.z3_2.a);
        config.a(v5.y7_2.class, v5.f4_2.a);
        config.a(v5.b8_2.class, v5.i4_2.a);
        config.a(v5.a8_2.class, v5.h4_2.a);
        config.a(v5.z7_2.class, v5.g4_2.a);
        config.a(v5.g8_2.class, v5.n4_2.a);
        config.a(v5.h8_2.class, v5.o4_2.a);
        config.a(v5.j8_2.class, v5.q4_2.a);
        config.a(v5.i8_2.class, v5.p4_2.a);
        config.a(v5.q7_2.class, v5.x3_2.a);
        config.a(v5.k8_2.class, v5.r4_2.a);
        config.a(v5.l8_2.class, v5.s4_2.a);
        config.a(v5.m8_2.class, v5.t4_2.a);
        config.a(v5.n8_2.class, v5.u4_2.a);
        config.a(v5.t8_2.class, v5.z4_2.a);
        config.a(v5.s8_2.class, v5.a5_2.a);
        config.a(v5.f8_2.class, v5.j4_2.a);
        config.a(v5.z6_2.class, v5.m3_2.a);
        config.a(v5.d8_2.class, v5.l4_2.a);
        config.a(v5.c8_2.class, v5.k4_2.a);
        config.a(v5.e8_2.class, v5.m4_2.a);
        config.a(v5.x8_2.class, v5.e5_2.a);
        config.a(v5.h9_2.class, v5.r5_2.a);
        config.a(v5.a6_2.class, v5.j2_2.a);
        config.a(v5.y5_2.class, v5.h2_2.a);
        config.a(v5.x5_2.class, v5.g2_2.a);
        config.a(v5.z5_2.class, v5.i2_2.a);
        config.a(v5.c6_2.class, v5.l2_2.a);
        config.a(v5.b6_2.class, v5.k2_2.a);
        config.a(v5.d6_2.class, v5.m2_2.a);
        config.a(v5.e6_2.class, v5.n2_2.a);
        config.a(v5.f6_2.class, v5.o2_2.a);
        config.a(v5.g6_2.class, v5.p2_2.a);
        config.a(v5.h6_2.class, v5.q2_2.a);
        config.a(v5.a1_2.class, v5.a2_2.a);
        config.a(v5.c1_2.class, v5.c2_2.a);
        config.a(v5.b1_2.class, v5.b2_2.a);
        config.a(v5.x6_2.class, v5.k3_2.a);
        config.a(v5.p6_2.class, v5.y2_2.a);
        config.a(v5.f0_2.class, v5.e1_2.a);
        config.a(v5.e0_2.class, v5.f1_2.a);
        config.a(v5.q6_2.class, v5.a3_2.a);
        config.a(v5.h0_2.class, v5.g1_2.a);
        config.a(v5.g0_2.class, v5.h1_2.a);
        config.a(v5.n0_2.class, v5.m1_2.a);
        config.a(v5.m0_2.class, v5.n1_2.a);
        config.a(v5.j0_2.class, v5.i1_2.a);
        config.a(v5.i0_2.class, v5.j1_2.a);
        config.a(v5.p0_2.class, v5.o1_2.a);
        config.a(v5.o0_2.class, v5.p1_2.a);
        config.a(v5.r0_2.class, v5.q1_2.a);
        config.a(v5.q0_2.class, v5.r1_2.a);
        config.a(v5.z0_2.class, v5.y1_2.a);
        config.a(v5.y0_2.class, v5.z1_2.a);
        config.a(v5.t0_2.class, v5.s1_2.a);
        config.a(v5.s0_2.class, v5.t1_2.a);
        config.a(v5.v0_2.class, v5.u1_2.a);
        config.a(v5.u0_2.class, v5.v1_2.a);
        config.a(v5.p9_2.class, v5.i5_2.a);
        config.a(v5.i9_2.class, v5.z2_2.a);
        config.a(v5.m9_2.class, v5.w3_2.a);
        config.a(v5.l9_2.class, v5.v3_2.a);
        config.a(v5.j9_2.class, v5.e3_2.a);
        config.a(v5.o9_2.class, v5.h5_2.a);
        config.a(v5.n9_2.class, v5.g5_2.a);
        config.a(v5.q9_2.class, v5.j5_2.a);
        config.a(v5.k9_2.class, v5.i3_2.a);
        config.a(v5.t9_2.class, v5.t5_2.a);
        config.a(v5.s9_2.class, v5.u5_2.a);
        config.a(v5.r9_2.class, v5.s5_2.a);
        config.a(v5.z8_2.class, v5.k5_2.a);
        config.a(v5.w6_2.class, v5.j3_2.a);
        config.a(v5.b7_2.class, v5.n3.a);
        config.a(v5.w5_2.class, v5.f2_2.a);
        config.a(v5.u6_2.class, v5.g3_2.a);
        config.a(v5.y6_2.class, v5.l3_2.a);
        config.a(v5.r6_2.class, v5.b3_2.a);
        config.a(v5.p7_2.class, v5.u3_2.a);
        config.a(v5.o7_2.class, v5.t3_2.a);
        config.a(v5.d0_2.class, v5.d1_2.a);
        config.a(v5.e9_2.class, v5.o5_2.a);
        config.a(v5.g9_2.class, v5.q5_2.a);
        config.a(v5.f9_2.class, v5.p5_2.a);
        config.a(v5.v5_2.class, v5.d2_2.a);
        config.a(v5.k6_2.class, v5.t2_2.a);
        config.a(v5.j6_2.class, v5.s2_2.a);
        config.a(v5.i6_2.class, v5.r2_2.a);
        config.a(v5.t7_2.class, v5.a4_2.a);
        config.a(v5.v7_2.class, v5.c4_2.a);
        config.a(v5.u7_2.class, v5.b4_2.a);
        config.a(v5.l0_2.class, v5.k1_2.a);
        config.a(v5.k0.class, v5.l1_2.a);
        config.a(v5.o8_2.class, v5.v4_2.a);
        config.a(v5.r8_2.class, v5.y4_2.a);
        config.a(v5.p8_2.class, v5.w4_2.a);
        config.a(v5.q8_2.class, v5.x4_2.a);
        config.a(v5.x0_2.class, v5.w1_2.a);
        config.a(v5.w0_2.class, v5.x1_2.a);
        config.a(v5.b9_2.class, v5.m5_2.a);
        config.a(v5.a9_2.class, v5.l5_2.a);
    }
}
