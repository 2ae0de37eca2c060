package sdk.core.framework;

import android.app.Activity;

import app.client.core.sdk.SdkManager;
import app.floatwindow.FloatCallback;
import app.floatwindow.FloatWindowManager;
import app.modules.ModuleNavigator;
import app.network2.RequestConfig;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import platform.shared.runtime.BaseApplication;

/**
 * Host-framework application: builds the request config the app supplies and hands the app's
 * pieces to the framework (SDK manager, splash manager, tab module lookup, floating window)
 * before the subclasses run their own set-up.
 */
public abstract class IQfqApplication extends BaseApplication {

    private RequestConfig appConfig;

    /**
     * App id, key, switches and extras for the SDK; called once, on create.
     */
    public abstract RequestConfig createRequestConfig();

    /**
     * Tab modules the app supplies itself; asked first when a tab key is resolved.
     */
    public abstract ModuleNavigator.ModuleFinder getFallbackProvider();

    /**
     * The home screen that hosts the tabs.
     */
    public abstract Class<? extends Activity> getMainActivityClass();

    /**
     * Splash texts and switches.
     */
    public abstract SplashConfig getImageLoaderFactory();

    /**
     * Callback of the floating window; used only when {@link #isUpdateAvailable()} is true.
     */
    public abstract FloatCallback getUpdateInfo();

    public abstract boolean isUpdateAvailable();

    /**
     * The config built by createRequestConfig; null before onCreate.
     */
    public RequestConfig getAppConfig() {
        return appConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appConfig = createRequestConfig();
        SdkManager.getInstance().init(this, appConfig);
        SplashAdManager.getInstance().initWithConfig(this, getImageLoaderFactory());
        ModuleNavigator.getInstance().setModuleFinder(getFallbackProvider());
        if (isUpdateAvailable()) {
            FloatWindowManager.getInstance().init(this, getUpdateInfo());
        }
    }
}
