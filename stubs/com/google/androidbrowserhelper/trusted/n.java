/* Stand-in for android-browser-helper's launcher activity: opens DEFAULT_URL in a browser. */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the DEFAULT_URL metadata URL with a plain view intent, whereas the android-browser-helper
 * launcher tries a Trusted Web Activity first.
 */
public class n extends android.app.Activity {
    protected Uri g() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData
                    .getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, g()));
    }
}
