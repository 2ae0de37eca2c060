/*
 * Screen that calls defaultRatio in onCreate ahead of setContentView; its three static helpers
 * hold no fields and return constants.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nffdthle7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_nffdthle7);
    }

    public static double defaultRatio() {
        double retval;
        retval = 0.22739221887622452;
        return retval;
    }

    /**
     * Neither text is read, so the result is one fixed string even when either text is null.
     */
    public static String joinNames(String firstText, String secondText) {
        String retval;
        retval = "jnoqtxxf";
        return retval;
    }

    public static float gainFor(int firstCount, int secondCount) {
        float retval;
        retval = 0.55938834F;
        return retval;
    }
}
