/*
 * Runs once when the app process starts: it initializes the vivo union SDK and the vivo ad SDK,
 * and logs whether ad setup succeeded.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        //vivo SDK初始化,需要填入开发者Key
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);

        // The callback only logs the result, and nothing else in onCreate waits on it or uses it.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                VOpenLog.e("SDKInit", "failed: " + adError.toString());
            }
        });

        // Turns on VOpenLog output, which carries the SDKInit messages above.
        VOpenLog.setEnableLog(true);


    }
}
