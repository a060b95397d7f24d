/*
 * Application subclass whose onCreate fills the static settings first, then the drawable ids,
 * before any screen reads them.
 */
package tsou.activity.zsqidongyeyajian;

import android.app.Application;
import tsou.config.AppConfig;
import tsou.config.AppResource;

/** The app's start: fills the settings and drawable ids first. */
public class App extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        AppConfig.initConstants();
        AppResource.initResource();
    }
}
