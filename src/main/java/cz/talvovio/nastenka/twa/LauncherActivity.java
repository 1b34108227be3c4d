/*
 * Launcher activity extending n that passes the parent's g() result through unchanged and, after
 * the parent's onCreate, requests a screen orientation chosen by the device's API level.
 */
package cz.talvovio.nastenka.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

/**
 * <p>LauncherActivity for the Trusted Web Activity client app.
 */
public class LauncherActivity extends n {
    @Override
    protected Uri g() {
        return super.g();
    }

    @SuppressWarnings("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The orientation is requested after the parent's setup, and the check is strict, so API
        // 26 stays unspecified and only API 27 and above get user portrait.
        super.onCreate(savedInstanceState);
        // Above API 26 keep the user's portrait orientation, otherwise leave it unspecified
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
