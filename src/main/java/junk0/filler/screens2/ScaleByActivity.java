/*
 * Android screen that calls scaleBy and then inflates its layout; the five static helpers keep no
 * state and return fixed values.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleByActivity extends Activity {

    /**
     * True for every value, with nothing compared.
     */
    public static boolean isFresh(long item_Retries) {
        return true;
    }

    public static float readPercent(String line_Status, boolean search_Scale) {
        return 0.46148866f;
    }

    public static String getSubtitle() {
        return "vwes";
    }

    /**
     * The result does not depend on either argument, and onCreate drops it.
     */
    public static double scaleBy(String log_Status, double type_Retries) {
        return 0.5109129289500504;
    }

    public static String buildSummary(float map_Id) {
        return "cqugm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy("pcdaa", 0.20470719060539133);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_kkkhloacw33);
    }

}
