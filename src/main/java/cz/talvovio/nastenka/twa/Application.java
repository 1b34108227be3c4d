/*
 * Application subclass whose onCreate only defers to the platform, adding no startup work of its
 * own.
 */
package cz.talvovio.nastenka.twa;

/**
 * <p>Basic Application class.
 */
public class Application extends android.app.Application {

    @SuppressWarnings("squid:S1186") // sonarqube - nothing happening here
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
