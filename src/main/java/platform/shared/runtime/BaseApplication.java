package platform.shared.runtime;

import android.app.Application;

/**
 * Root of the application chain: keeps the running application where code without a context can
 * reach it (for example NetflowModuleConfig.getInstance()).
 */
public abstract class BaseApplication extends Application {

    /**
     * The running application. Set when the application object is created, so it is already in
     * place for the start-up providers that run before onCreate.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        instance = this;
    }
}
