/*
 * Captures standard output while onCreate runs, then asserts that it printed only the SDK init
 * success line.
 */
package com.GardaRo.Bomber;

public class MyApplicationTest {
    public void testOnCreate() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        new MyApplication().onCreate();
        assert out.toString().equals("SDKInit: suceess\n") : out;
    }
}
