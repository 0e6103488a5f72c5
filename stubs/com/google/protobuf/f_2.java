// Stand-in for protobuf's byte string.
package com.google.protobuf;

public final class f_2 {
    final byte[] b;

    public f_2(byte[] b) {
        this.b = b;
    }

    public int size() {
        return b.length;
    }

    public byte a(int i) {
        return b[i];
    }
}
