// Stand-in for kotlin.random.Random under its obfuscated name m9.e_2; extends the real class.
// a and b are the default instance (Random.Default), a(n) is nextInt(n), c() is nextInt().
package m9;

public abstract class e_2 extends kotlin.random.Random {
    public static final d_2 a = new d_2();
    public static final d_2 b = a;

    public int a(int until) {
        return nextInt(until);
    }

    public int c() {
        return nextInt();
    }
}
