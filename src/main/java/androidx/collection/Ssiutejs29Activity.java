/*
 * Creates a screen that builds a summary string from four numeric values and then inflates one
 * fixed layout. Each helper returns a fixed value and does not read its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssiutejs29Activity extends Activity {

    public static int computeIndexForRange(int input1, float input2, double input3) {
        return 1178590444;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static String getTitleForScale(float input1, String input2) {
        return "xsyghgasc";
    }

    public static float getLevelForFlag(boolean input1, long input2) {
        return 0.43891364F;
    }

    public static String getSummaryForValues(double input1, long input2, float input3, int input4) {
        return "dtlthbobt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummaryForValues(0.2794553042374155, 6583316415888218834L, 0.54521066F, 1796348278);

        setContentView(R.layout.androidx_collection_activity_ssiutejs29);
    }
}
