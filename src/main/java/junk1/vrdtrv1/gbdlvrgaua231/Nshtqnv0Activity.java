package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nshtqnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the large long are never read, so any values here give the same
        // result.
        mixValues(0.80590194F, 0.5272027F, -1351811936, 4850226396123812319L);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_nshtqnv0);
    }

    /**
     * Returns the same string literal for every langId, NaN included.
     */
    public static String getLabel(float langId) {
        return "unnykov";
    }

    public static double toRatio(long id) {
        return 0.9179612010357815;
    }

    public static float computeDelay(int ratio, long languageId, float index) {
        return 0.5043439F;
    }

    public static long mixValues(float cost, float factor, int value, long id4) {
        return 1911929691858208171L;
    }

}
