/*
 * Gathers static helpers and interface callbacks in one class with no instance state. A Cursor
 * helper finds a column index and falls back to a backtick-quoted name. Four factory methods each
 * pass a data source and options to h2.q_2.a with a scale factor, a fourth object and a flag, then
 * wrap the result in a d2 type. A byte test separates UTF-8 continuation bytes from all others.
 * registerEncoders fills a caller-supplied registry by pairing y5 classes with the static a field
 * of other y5 classes, and the overridden callbacks do nothing, build a new object, scale a
 * measured value or query a measurement object.
 */
package app.compat;

import android.database.Cursor;
import android.view.View;

import java.util.List;

import y5.a2_2;
import y5.a3_2;
import y5.a4_2;
import y5.a5_2;
import y5.a6_2;
import y5.a7_2;
import y5.a8_2;
import y5.a9_2;
import y5.aa_2;
import y5.ab;
import y5.b2_2;
import y5.b3_2;
import y5.b4_2;
import y5.b5_2;
import y5.b6_2;
import y5.b7_2;
import y5.b8_2;
import y5.b9_2;
import y5.ba_2;
import y5.bb;
import y5.c2_2;
import y5.c3_2;
import y5.c4_2;
import y5.c5_2;
import y5.c6_2;
import y5.c7_2;
import y5.c8_2;
import y5.c9_2;
import y5.ca_2;
import y5.cb;
import y5.d2_2;
import y5.d3_2;
import y5.d4_2;
import y5.d5_2;
import y5.d6_2;
import y5.d7_2;
import y5.d8_2;
import y5.d9_2;
import y5.db;
import y5.e2_2;
import y5.e3_2;
import y5.e4_2;
import y5.e5_2;
import y5.e6_2;
import y5.e7_2;
import y5.e8_2;
import y5.e9_2;
import y5.eb;
import y5.f2_2;
import y5.f3_2;
import y5.f4_2;
import y5.f5_2;
import y5.f6_2;
import y5.f7_2;
import y5.f8_2;
import y5.f9_2;
import y5.fa_2;
import y5.g2_2;
import y5.g3_2;
import y5.g4_2;
import y5.g5_2;
import y5.g6_2;
import y5.g7_2;
import y5.g9_2;
import y5.ga_2;
import y5.h2_2;
import y5.h3_2;
import y5.h4_2;
import y5.h5_2;
import y5.h6_2;
import y5.h7_2;
import y5.h9_2;
import y5.i3_2;
import y5.i4_2;
import y5.i5_2;
import y5.i6_2;
import y5.i7_2;
import y5.i9_2;
import y5.ia_2;
import y5.j2_2;
import y5.j3_2;
import y5.j4_2;
import y5.j6_2;
import y5.j9_2;
import y5.ja_2;
import y5.k2_2;
import y5.k3_2;
import y5.k4_2;
import y5.k5_2;
import y5.k6_2;
import y5.k7_2;
import y5.k8_2;
import y5.k9_2;
import y5.ka_2;
import y5.l2_2;
import y5.l3_2;
import y5.l4_2;
import y5.l5_2;
import y5.l6_2;
import y5.l7_2;
import y5.l9_2;
import y5.m2_2;
import y5.m3_2;
import y5.m4_2;
import y5.m5_2;
import y5.m6_2;
import y5.m7_2;
import y5.m9_2;
import y5.ma;
import y5.n2_2;
import y5.n3;
import y5.n4_2;
import y5.n5_2;
import y5.n6_2;
import y5.n7_2;
import y5.n8_2;
import y5.n9_2;
import y5.na;
import y5.o2_2;
import y5.o3_2;
import y5.o4_2;
import y5.o5_2;
import y5.o6_2;
import y5.o7_2;
import y5.o9_2;
import y5.oa;
import y5.p2_2;
import y5.p3_2;
import y5.p4_2;
import y5.p5_2;
import y5.p6_2;
import y5.p7_2;
import y5.p9_2;
import y5.pa;
import y5.q2_2;
import y5.q3_2;
import y5.q4_2;
import y5.q5_2;
import y5.q6_2;
import y5.q7_2;
import y5.q8_2;
import y5.q9_2;
import y5.qa;
import y5.r2_2;
import y5.r3_2;
import y5.r4_2;
import y5.r5_2;
import y5.r6_2;
import y5.r7_2;
import y5.r8_2;
import y5.r9_2;
import y5.ra;
import y5.s2_2;
import y5.s3_2;
import y5.s4_2;
import y5.s5_2;
import y5.s6_2;
import y5.s7_2;
import y5.s8_2;
import y5.s9_2;
import y5.sa;
import y5.t2_2;
import y5.t3_2;
import y5.t4_2;
import y5.t5_2;
import y5.t6_2;
import y5.t7_2;
import y5.t8_2;
import y5.t9_2;
import y5.ta;
import y5.u1_2;
import y5.u2_2;
import y5.u3_2;
import y5.u4_2;
import y5.u5_2;
import y5.u6_2;
import y5.u7_2;
import y5.u8_2;
import y5.u9_2;
import y5.ua;
import y5.v1_2;
import y5.v2_2;
import y5.v3_2;
import y5.v4_2;
import y5.v5_2;
import y5.v6_2;
import y5.v7_2;
import y5.v8;
import y5.v9_2;
import y5.va;
import y5.w1_2;
import y5.w2_2;
import y5.w3_2;
import y5.w4_2;
import y5.w5_2;
import y5.w6_2;
import y5.w7_2;
import y5.w8_2;
import y5.w9_2;
import y5.wa;
import y5.x1_2;
import y5.x2_2;
import y5.x3_2;
import y5.x4_2;
import y5.x5_2;
import y5.x6_2;
import y5.x7_2;
import y5.x8_2;
import y5.x9_2;
import y5.xa;
import y5.y1_2;
import y5.y2_2;
import y5.y3_2;
import y5.y4_2;
import y5.y5_2;
import y5.y6_2;
import y5.y7_2;
import y5.y9_2;
import y5.ya;
import y5.z1_2;
import y5.z2_2;
import y5.z3_2;
import y5.z4_2;
import y5.z5_2;
import y5.z6_2;
import y5.z7_2;
import y5.z8_2;
import y5.z9_2;
import y5.za;

/**
 * The overridden methods a, b, f, g and zza_2 below satisfy these four interfaces, while the
 * static helpers can be called without any instance.
 */
public class EncoderRegistry implements b0.o1_2, x6.e_2, e6.j1_2, h2.e0_2 {
    /**
     * Each of the four is built by its own constructor call, but the class has no instance fields,
     * so all four behave the same and differ only by object identity; within this class only
     * INSTANCE_C is used, in createDoubleDecoder.
     */
    public static final EncoderRegistry INSTANCE_A = new EncoderRegistry();
    public static final EncoderRegistry INSTANCE_B = new EncoderRegistry();
    public static final EncoderRegistry INSTANCE_C = new EncoderRegistry();
    public static final EncoderRegistry INSTANCE_D = new EncoderRegistry();

    /**
     * Looks the column up by its plain name first; getColumnIndex reports a missing column as -1,
     * so any index of 0 or more is returned as is. Otherwise the name is retried wrapped in
     * backticks, e.g. "order" becomes "`order`", and getColumnIndexOrThrow throws
     * IllegalArgumentException if that form is also absent, so callers never get -1 back.
     */
    public static int getColumnIndexOrEscaped(Cursor c, String columnName) {
        int columnIndex = c.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return c.getColumnIndexOrThrow("`" + columnName + '`');
    }

    /**
     * Forwards to h2.q_2.a with a fixed factor of 1.0f, the object androidx.lifecycle.f0_2.d and a
     * final false, then wraps the result in d2.a_2; an i2.b_2 thrown by that call reaches the
     * caller unchanged.
     */
    public static d2.a_2 createFloatDecoder(i2.d_2 dataProvider, x1.h_2 options) throws i2.b_2 {
        return new d2.a_2(h2.q_2.a(dataProvider, options, 1.0f, androidx.lifecycle.f0_2.d, false));
    }

    /**
     * The flag chooses the factor: true passes whatever j2.g_2.c() returns, false passes 1.0f.
     * Unlike the other three factories, this one takes an i2.c_2 source instead of i2.d_2, and its
     * fourth argument is com.google.android.gms.internal.ads.b_2.k.
     */
    public static d2.b_2 createScaledDecoder(i2.c_2 parcelFileDescriptorRewinder, x1.h_2 options, boolean isExactSizeRequired) throws i2.b_2 {
        return new d2.b_2(h2.q_2.a(parcelFileDescriptorRewinder, options, isExactSizeRequired ? j2.g_2.c() : 1.0f, com.google.android.gms.internal.ads.b_2.k, false));
    }

    /**
     * Passes this class's shared INSTANCE_C, not a new object, as the fourth argument, so h2.q_2.a
     * receives the same instance on every call; the factor is fixed at 1.0f and the final flag is
     * false.
     */
    public static d2.d_2 createDoubleDecoder(i2.d_2 dataProvider, x1.h_2 options) throws i2.b_2 {
        return new d2.d_2(h2.q_2.a(dataProvider, options, 1.0f, INSTANCE_C, false));
    }

    /**
     * The only factory here that passes true as the final argument; its factor always comes from
     * j2.g_2.c(), whatever the options say, and its fourth argument is d.a_2.h.
     */
    public static d2.e_2 createScaledFloatDecoder(i2.d_2 dataProvider, x1.h_2 options) throws i2.b_2 {
        return new d2.e_2(h2.q_2.a(dataProvider, options, j2.g_2.c(), d.a_2.h, true));
    }

    /**
     * Java bytes are signed, so b > -65 is false exactly for -128..-65, which is unsigned
     * 0x80..0xBF, the UTF-8 continuation pattern 10xxxxxx. For example, 0x41 ('A', 65) and 0xC3
     * (-61) give true, while 0xA9 (-87) gives false.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Callback that ignores the view it receives; it changes no state.
     */
    @Override
    public void a(View view) {
    }

    /**
     * Also a no-op, so it has no effect whenever or however often it is called.
     */
    @Override
    public void b() {
    }

    /**
     * Each call passes a y5 class literal together with the static a field of a second y5 class.
     * Reading that field makes the owning class initialize when this method runs. How repeated
     * classes or call order are handled is up to o7.a_2.a, so keep each pair together when
     * editing. The registry passed in is changed in place and nothing is returned.
     */
    public void registerEncoders(o7.a_2 encoderRegistry) {
        encoderRegistry.a(k8_2.class, r4_2.a);
        encoderRegistry.a(ma.class, r6_2.a);
        encoderRegistry.a(n8_2.class, s4_2.a);
        encoderRegistry.a(s8_2.class, u4_2.a);
        encoderRegistry.a(q8_2.class, t4_2.a);
        encoderRegistry.a(r8_2.class, v4_2.a);
        encoderRegistry.a(t7_2.class, a4_2.a);
        encoderRegistry.a(s7_2.class, z3_2.a);
        encoderRegistry.a(a8_2.class, k4_2.a);
        encoderRegistry.a(ga_2.class, j6_2.a);
        encoderRegistry.a(r7_2.class, y3_2.a);
        encoderRegistry.a(q7_2.class, x3_2.a);
        encoderRegistry.a(c9_2.class, g5_2.a);
        encoderRegistry.a(eb.class, g4_2.a);
        encoderRegistry.a(y7_2.class, i4_2.a);
        encoderRegistry.a(x7_2.class, f4_2.a);
        encoderRegistry.a(d9_2.class, h5_2.a);
        encoderRegistry.a(ba_2.class, g6_2.a);
        encoderRegistry.a(ca_2.class, h6_2.a);
        encoderRegistry.a(aa_2.class, f6_2.a);
        encoderRegistry.a(w8_2.class, b5_2.a);
        encoderRegistry.a(db.class, h3_2.a);
        encoderRegistry.a(x8_2.class, c5_2.a);
        encoderRegistry.a(e9_2.class, i5_2.a);
        encoderRegistry.a(h9_2.class, m5_2.a);
        encoderRegistry.a(g9_2.class, l5_2.a);
        encoderRegistry.a(f9_2.class, k5_2.a);
        encoderRegistry.a(m9_2.class, r5_2.a);
        encoderRegistry.a(n9_2.class, s5_2.a);
        encoderRegistry.a(p9_2.class, u5_2.a);
        encoderRegistry.a(o9_2.class, t5_2.a);
        encoderRegistry.a(v8.class, a5_2.a);
        encoderRegistry.a(q9_2.class, v5_2.a);
        encoderRegistry.a(r9_2.class, w5_2.a);
        encoderRegistry.a(s9_2.class, x5_2.a);
        encoderRegistry.a(t9_2.class, y5_2.a);
        encoderRegistry.a(z9_2.class, d6_2.a);
        encoderRegistry.a(y9_2.class, e6_2.a);
        encoderRegistry.a(l9_2.class, n5_2.a);
        encoderRegistry.a(e8_2.class, p4_2.a);
        encoderRegistry.a(j9_2.class, p5_2.a);
        encoderRegistry.a(i9_2.class, o5_2.a);
        encoderRegistry.a(k9_2.class, q5_2.a);
        encoderRegistry.a(fa_2.class, i6_2.a);
        encoderRegistry.a(qa.class, v6_2.a);
        encoderRegistry.a(e7_2.class, m3_2.a);
        encoderRegistry.a(c7_2.class, k3_2.a);
        encoderRegistry.a(b7_2.class, j3_2.a);
        encoderRegistry.a(d7_2.class, l3_2.a);
        encoderRegistry.a(g7_2.class, o3_2.a);
        encoderRegistry.a(f7_2.class, n3.a);
        encoderRegistry.a(h7_2.class, p3_2.a);
        encoderRegistry.a(i7_2.class, q3_2.a);
        encoderRegistry.a(k7_2.class, r3_2.a);
        encoderRegistry.a(l7_2.class, s3_2.a);
        encoderRegistry.a(m7_2.class, t3_2.a);
        encoderRegistry.a(c2_2.class, d3_2.a);
        encoderRegistry.a(e2_2.class, f3_2.a);
        encoderRegistry.a(d2_2.class, e3_2.a);
        encoderRegistry.a(c8_2.class, n4_2.a);
        encoderRegistry.a(u7_2.class, b4_2.a);
        encoderRegistry.a(y5.h1_2.class, g2_2.a);
        encoderRegistry.a(y5.g1_2.class, h2_2.a);
        encoderRegistry.a(v7_2.class, d4_2.a);
        encoderRegistry.a(y5.j1_2.class, j2_2.a);
        encoderRegistry.a(y5.i1_2.class, k2_2.a);
        encoderRegistry.a(y5.p1_2.class, p2_2.a);
        encoderRegistry.a(y5.o1_2.class, q2_2.a);
        encoderRegistry.a(y5.l1_2.class, l2_2.a);
        encoderRegistry.a(y5.k1_2.class, m2_2.a);
        encoderRegistry.a(y5.r1_2.class, r2_2.a);
        encoderRegistry.a(y5.q1_2.class, s2_2.a);
        encoderRegistry.a(y5.t1_2.class, t2_2.a);
        encoderRegistry.a(y5.s1_2.class, u2_2.a);
        encoderRegistry.a(b2_2.class, b3_2.a);
        encoderRegistry.a(a2_2.class, c3_2.a);
        encoderRegistry.a(v1_2.class, v2_2.a);
        encoderRegistry.a(u1_2.class, w2_2.a);
        encoderRegistry.a(x1_2.class, x2_2.a);
        encoderRegistry.a(w1_2.class, y2_2.a);
        encoderRegistry.a(ya.class, m6_2.a);
        encoderRegistry.a(ra.class, c4_2.a);
        encoderRegistry.a(va.class, z4_2.a);
        encoderRegistry.a(ua.class, y4_2.a);
        encoderRegistry.a(sa.class, h4_2.a);
        encoderRegistry.a(xa.class, l6_2.a);
        encoderRegistry.a(wa.class, k6_2.a);
        encoderRegistry.a(za.class, n6_2.a);
        encoderRegistry.a(ta.class, l4_2.a);
        encoderRegistry.a(cb.class, x6_2.a);
        encoderRegistry.a(bb.class, y6_2.a);
        encoderRegistry.a(ab.class, w6_2.a);
        encoderRegistry.a(ia_2.class, o6_2.a);
        encoderRegistry.a(b8_2.class, m4_2.a);
        encoderRegistry.a(f8_2.class, q4_2.a);
        encoderRegistry.a(a7_2.class, i3_2.a);
        encoderRegistry.a(z7_2.class, j4_2.a);
        encoderRegistry.a(d8_2.class, o4_2.a);
        encoderRegistry.a(w7_2.class, e4_2.a);
        encoderRegistry.a(u8_2.class, x4_2.a);
        encoderRegistry.a(t8_2.class, w4_2.a);
        encoderRegistry.a(y5.f1_2.class, f2_2.a);
        encoderRegistry.a(na.class, s6_2.a);
        encoderRegistry.a(pa.class, u6_2.a);
        encoderRegistry.a(oa.class, t6_2.a);
        encoderRegistry.a(z6_2.class, g3_2.a);
        encoderRegistry.a(p7_2.class, w3_2.a);
        encoderRegistry.a(o7_2.class, v3_2.a);
        encoderRegistry.a(n7_2.class, u3_2.a);
        encoderRegistry.a(z8_2.class, d5_2.a);
        encoderRegistry.a(b9_2.class, f5_2.a);
        encoderRegistry.a(a9_2.class, e5_2.a);
        encoderRegistry.a(y5.n1_2.class, n2_2.a);
        encoderRegistry.a(y5.m1_2.class, o2_2.a);
        encoderRegistry.a(u9_2.class, z5_2.a);
        encoderRegistry.a(x9_2.class, c6_2.a);
        encoderRegistry.a(v9_2.class, a6_2.a);
        encoderRegistry.a(w9_2.class, b6_2.a);
        encoderRegistry.a(z1_2.class, z2_2.a);
        encoderRegistry.a(y1_2.class, a3_2.a);
        encoderRegistry.a(ka_2.class, q6_2.a);
        encoderRegistry.a(ja_2.class, p6_2.a);
    }

    /**
     * Ignores the context argument and returns a new e9.p_2 on every call, so no two callers share
     * an instance.
     */
    @Override
    public Object f(x6.u_2 dispatcherContext) {
        return new e9.p_2();
    }

    /**
     * Multiplies the value that h2.o.d reads from the source by scaleFactor and rounds half up
     * with Math.round. For example, 7 at 1.5 gives 10.5, which becomes 11, and a factor of 0 gives
     * 0. The rounded number is boxed as the Object result, and an i2.b_2 from the read propagates.
     */
    @Override
    public Object g(i2.c_2 dataProvider, float scaleFactor) throws i2.b_2 {
        return Math.round(h2.o.d(dataProvider) * scaleFactor);
    }

    @Override
    public Object zza_2() {
        // read only so that the holder class gets loaded first
        List list = e6.l1_2.a;
        // The result is whatever N() returns on the object that zza() yields. Nothing is cached
        // here, so each call queries it again.
        return com.google.android.gms.internal.measurement.r9_2.b.zza().N();
    }
}
