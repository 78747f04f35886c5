// vivo ad SDK stand-in.
package com.vivo.mobilead.util;

public class VOpenLog {
    public static void setEnableLog(boolean enable) {
    }

    public static void d(String tag, String msg) {
        // Writes to standard output here, rather than to the Android log.
        System.out.println(tag + ": " + msg);
    }

    public static void e(String tag, String msg) {
        d(tag, msg);
    }
}
