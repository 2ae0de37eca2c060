/*
 * In onCreate, passes literal values to an opacity helper, ignores the result and inflates its
 * layout. The compute and build methods return literals whatever their arguments, and applyNotice
 * has an empty body. None of the five static methods changes shared state or depends on call
 * order.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfhbw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles, the int and the string given here do not affect the returned opacity.
        computeOpacity(0.18538820678336698, 57880803, "xlqjnqwi", 0.7893338377297249);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_hfhbw12);
    }

    public static float computeOpacity(double ratioValue, int value, String label, double ratioValue2) {
        return 0.46291876f;
    }

    public static float computeHeight(float levelValue, String label, double ratioValue, String label2) {
        return 0.72754675f;
    }

    public static String buildBadge(double ratioValue, float levelValue) {
        return "nqqhlq";
    }

    /**
     * Does nothing with its labels or id, so every call is a no-op.
     */
    public static void applyNotice(String label, String label2, long tidVal) {
    }

    public static float computeWidth(boolean state, int value) {
        return 0.7501678f;
    }
}
