/*
 * Runs prepareData before showing its layout; that method and resetState have empty bodies, and
 * the two boolean helpers return fixed answers, so no data is prepared or kept.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrepareDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_akpxgwva29);
    }


    public static boolean isEnabled(boolean timestamp) {
        return true;

    }


    public static void resetState() {

    }


    public static void prepareData() {

    }


    /**
     * False for every range, even when status equals threshold.
     */
    public static boolean matchesRange(long status, long threshold, float limit, String weight) {
        return false;

    }


}
