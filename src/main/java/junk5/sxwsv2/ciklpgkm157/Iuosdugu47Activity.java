/*
 * Activity that sets its layout and then calls getLastUpdated; the helpers are empty or return
 * constants.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuosdugu47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_iuosdugu47);
        // The long result is discarded.
        getLastUpdated(0.007940471f);
    }

    public static void showHelpIndex() {
    }

    public static double getArticleScore(String status, double rate) {
        return 0.9123401762758113;
    }

    /**
     * Returns the same string for any threshold, including null.
     */
    public static String getSearchHint(String threshold, long iteration) {
        return "hqiynkws";
    }

    public static long getLastUpdated(float offset) {
        return -6283417218047040266L;
    }
}
