// vivo ad SDK stand-in.
package com.vivo.mobilead.manager;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(android.content.Context context, String mediaId, VInitCallback callback) {
        // Always succeeds here and ignores its arguments, unlike the real SDK, which can call
        // failed.
        callback.suceess();
    }
}
