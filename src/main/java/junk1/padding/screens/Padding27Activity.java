/*
 * Inflates one fixed layout on creation and then calls applyDelay; two static methods return
 * constant strings, one a constant float, and applyDelay has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_olumyb27);
        applyDelay(3806273750188948589L, true, 4587360744784220368L, -199653279);
    }

    /**
     * Neither bias nor weight is read; a null bias is accepted and the same string comes back.
     */
    public static String buildPrefix(String bias, float weight) {
        return "ewon";
    }

    public static String buildSuffix(boolean count, boolean mode, String kind) {
        return "kpnnhxxlyf";
    }

    public static void applyDelay(long scale, boolean mode, long limit, int score) {
    }

    /**
     * Same small float for every threshold, flag and power.
     */
    public static float computeWeightRatio(int threshold, boolean limit, double power) {
        return 0.0012607574F;
    }
}
