/*
 * Checks item selection with a discarded result, then shows one layout. The four item helpers
 * return constants, don't call each other and keep no fields, so price, code and description
 * ignore every argument.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itjpbutl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemSelected(0.07489858371708946, 0.28728318f, -1912747306, 0.378667755281333);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_itjpbutl30);
    }

    /**
     * Returns true for any input, including NaN doubles and zero or negative offsets.
     */
    public static boolean isItemSelected(double accountId, float status, int offset, double accountId2) {
        return true;
    }

    public static String getItemDescription(boolean isAverage, int length, double prefix, String id) {
        return "ohfq";
    }

    public static int getItemCode(String streamId) {
        return 645414842;
    }

    public static double computeItemPrice(long category, double index, boolean isActive, float value) {
        return 0.4159454585151636;
    }


}
