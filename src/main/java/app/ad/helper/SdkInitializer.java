/*
 * Passes the application object to AdsFacade.init and does nothing when it is null.
 */
package app.ad.helper;

import android.app.Application;

import ads.api.AdsFacade;

public class SdkInitializer {
    public static void initSdk(Application app) {
        if (app == null) {
            noOp("oyjjhuedb", 0.78739136F, "aynldweyv", "uiirhbvf");
            return;
        }
        AdsFacade.init(app);
    }

    public static void noOp(String str, float value, String param1, String param2) {
    }
}
