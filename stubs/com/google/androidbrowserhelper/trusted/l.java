/* Stand-in for android-browser-helper's delegation service: binds with a plain Binder. */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class l extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
