/*
 * Declares a service that is called at each stage of an Activity's lifecycle and that supplies app
 * identity values such as package name, app id, channel, version and device id.
 * ServiceLocator.getActivityHookService finds an implementation only if its getName returns this
 * interface's fully qualified name.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

public interface ActivityHookService extends NamedService {
    void onActivityCreate(Activity activity);

    void onActivityStart(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);

    void onActivityStop(Activity activity);

    void onActivitySaveState(Activity activity);

    void onActivityDestroy(Activity activity);

    void onActivityRestart(Activity activity);

    void onActivityNewIntent(Activity activity);

    Class getImplClass();

    String getPackageName();

    String getAppId();

    String getAppKey();

    String getAppSecret();

    String getChannel();

    String getVersionName();

    String getDeviceId();

    String resolveKey(String key);

    @Override
    String getName();

    void attachContext(Context context, WebViewConfig command);

    String getUserAgent();

    String getRegion();
}
