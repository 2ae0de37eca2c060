/*
 * Sets its layout in onCreate, then calls computeDrift, whose fixed float is not kept. The
 * ceiling, overdue, header and footer helpers each return a literal, and none is called here.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmbwaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_mmbwaj23);
        computeDrift(-77867110, 0.29803115f);
    }

    public static float computeDrift(int margin, float threshold) {
        return 0.6536026f;
    }

    public static double readCeiling() {
        return 0.5506213772271222;
    }

    /**
     * Returns false for every delta, label and values argument, including NaN.
     */
    public static boolean isOverdue(int delta, boolean label, double values) {
        return false;
    }

    public static String buildHeader(float margin, long score, boolean offset) {
        return "ofgoppnui";
    }

    public static String buildFooter(double base, float count) {
        return "hscyjih";
    }
}
