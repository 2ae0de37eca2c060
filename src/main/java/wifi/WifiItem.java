package wifi;

import android.content.Context;

import vch.qqf.common.QfqStatistics;

/**
 * Reports visits of a page to the app's statistics (the settings list reports the first tap of a
 * run on its version row).
 */
public class WifiItem {

    private static final WifiItem INSTANCE = new WifiItem();

    private WifiItem() {
    }

    public static WifiItem getInstance() {
        return INSTANCE;
    }

    /**
     * Sends one "visit" event naming the page; a null context is not reported.
     */
    public void trackVisit(Context context, boolean first) {
        if (context == null) {
            return;
        }
        QfqStatistics.create("visit")
                .params("page", context.getClass().getSimpleName())
                .params("first", first)
                .send();
    }
}
