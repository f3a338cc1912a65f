// Stand-in for the StartApp ad SDK: shows no ad and lets the app go on.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

    public static void init(Context context, String developerId, String appId) {
    }

    public static void showSplash(Activity activity, Bundle bundle) {
    }
}
