// vivo game union SDK stand-in.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    public static void initSdk(android.content.Context context, String appId, boolean debug) {
    }
}
