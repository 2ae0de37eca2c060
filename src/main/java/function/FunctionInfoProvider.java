package function;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * The app's function config, fetched through the config loader the app handed to the framework
 * and kept once it has arrived.
 */
public final class FunctionInfoProvider {

    public interface InfoListener {
        /**
         * @param info the function config, or null when it cannot be fetched
         */
        void onInfo(Object info);
    }

    private static volatile Object info;

    private FunctionInfoProvider() {
    }

    /**
     * Starts fetching the config; called once the user has agreed and the SDK is set up.
     */
    public static void initProvider() {
        load(null);
    }

    /**
     * Delivers the kept config at once, or fetches it first.
     */
    public static void fetchInfo(InfoListener listener) {
        Object current = info;
        if (current != null) {
            if (listener != null) {
                listener.onInfo(current);
            }
            return;
        }
        load(listener);
    }

    private static void load(InfoListener listener) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = sdkInfo == null ? null : sdkInfo.getQfqConfigInterfaceLoader();
        if (loader == null) {
            if (listener != null) {
                listener.onInfo(null);
            }
            return;
        }
        loader.fetchFunctionConfigData(data -> {
            if (data != null) {
                info = data;
            }
            if (listener != null) {
                listener.onInfo(data);
            }
        });
    }
}
