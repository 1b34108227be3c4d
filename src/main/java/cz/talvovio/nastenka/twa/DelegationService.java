/*
 * Subclass of l whose onCreate only calls the parent's, adding nothing.
 */
package cz.talvovio.nastenka.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
