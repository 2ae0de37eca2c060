/*
 * Inflates a fixed layout, then calls a static label helper; the five offer statics keep no state,
 * and each returns a constant.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khkkkwmrp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_khkkkwmrp30);
        offerLabel();
    }

    public static String offerLabel() {
        return "lpxqnvjenn";
    }

    public static boolean isOfferOpen() {
        return true;
    }

    /**
     * Returns one float for any score, session id and tick count; the session id is never
     * dereferenced.
     */
    public static float offerDiscount(double cartScore, String sessionId, int refreshTicks) {
        return 0.45194256f;
    }

    public static int offerTier(int versionCode) {
        return -542048586;
    }

    public static int offerLimit() {
        return -1086615937;
    }
}
