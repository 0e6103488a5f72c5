/*
 * Robolectric tests of EncoderRegistry's static helpers: backtick-tolerant cursor column lookup,
 * the UTF-8 continuation-byte check, two encoder table registrations, and numeric decoders that
 * round or scale by density.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import omid.OmidHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EncoderRegistryTest {

    @Test
    public void columnLookupPrefersPlainNameThenBacktickedThenThrows() {
        MatrixCursor c = new MatrixCursor(new String[] {"`id`", "name", "`name`"});
        // Both name and `name` exist; the plain column at 1 wins over the backticked one at 2.
        assertEquals(1, EncoderRegistry.getColumnIndexOrEscaped(c, "name"));
        // No plain id column, so the backticked `id` at index 0 is returned.
        assertEquals(0, EncoderRegistry.getColumnIndexOrEscaped(c, "id"));
        assertThrows(IllegalArgumentException.class, () -> EncoderRegistry.getColumnIndexOrEscaped(c, "age"));
    }

    @Test
    public void continuationBytesAreExactly0x80To0xBF() {
        // Continuation bytes have top bits 10, so only 0x80 to 0xBF give false; both range ends
        // and bytes around them are checked.
        assertFalse(EncoderRegistry.isNotContinuationByte((byte) 0x80));
        assertFalse(EncoderRegistry.isNotContinuationByte((byte) 0xBF));
        assertTrue(EncoderRegistry.isNotContinuationByte((byte) 0xC0));
        assertTrue(EncoderRegistry.isNotContinuationByte((byte) 0xFF));
        assertTrue(EncoderRegistry.isNotContinuationByte((byte) 0x7F));
        assertTrue(EncoderRegistry.isNotContinuationByte((byte) 0));
    }

    @Test
    public void encoderTablesRegisterEveryValueClass() {
        o7.a_2 ys = new o7.a_2();
        EncoderRegistry.INSTANCE_A.registerEncoders(ys);
        // Each registration adds 122 classes; spot checks pin keys to exact instances.
        assertEquals(122, ys.b.size());
        assertSame(y5.r4_2.a, ys.b.get(y5.k8_2.class));
        assertSame(y5.p6_2.a, ys.b.get(y5.ja_2.class));

        o7.a_2 vs = new o7.a_2();
        new OmidHelper().configureEncoders(vs);
        assertEquals(122, vs.b.size());
        assertSame(v5.o3_2.a, vs.b.get(v5.f7_2.class));
        assertSame(v5.l5_2.a, vs.b.get(v5.a9_2.class));
    }

    @Test
    public void decodersReadThroughTheirStrategyAtTheirScale() throws Exception {
        x1.h_2 options = new x1.h_2();
        // EncoderRegistry.g rounds half up to a Long.
        assertEquals(3L, EncoderRegistry.createDoubleDecoder(new i2.d_2(2.5), options).a);
        // Half up as floor(x + 0.5): -2.5 + 0.5 is -2.
        assertEquals(-2L, EncoderRegistry.createDoubleDecoder(new i2.d_2(-2.5), options).a);
        assertEquals(1.5f, EncoderRegistry.createFloatDecoder(new i2.d_2(1.5), options).a);

        RuntimeEnvironment.setQualifiers("xhdpi");
        assertEquals(2.5, EncoderRegistry.createScaledDecoder(new i2.c_2(2.5), options, false).a);
        // xhdpi gives density 2, so with the flag true 2.5 becomes 5.0; false leaves it unscaled.
        assertEquals(5.0, EncoderRegistry.createScaledDecoder(new i2.c_2(2.5), options, true).a);
        // Scaled then rounded: 2.4 times 2 is 4.8, which rounds to 5.
        assertEquals(5, EncoderRegistry.createScaledFloatDecoder(new i2.d_2(2.4), options).a);
    }
}
