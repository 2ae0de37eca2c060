/*
 * Declares a plugin that can open an activity, report whether it is loaded, and give its name.
 */
package ad.reward;

import android.app.Activity;

import ad.feed.PluginInfo;

public interface ActivityLauncher extends PluginInfo {

    void openActivity(final Activity activity, Class<? extends Activity> clz, final Runnable callback, final boolean finish);

    boolean isLoaded();

    @Override
    String getName();
}
