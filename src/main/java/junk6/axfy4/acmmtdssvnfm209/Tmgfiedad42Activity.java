/*
 * Inflates a fixed layout and then calls a static label getter, dropping its result; each helper
 * here is static and returns a constant, so callers get the same value whatever they pass.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmgfiedad42Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_tmgfiedad42);
        getWeekdayLabel("klpwpndtv");
    }


    public static double computeEventSpan() {
        return 0.5751684838263227;
    }

    public static float computeDayFraction(double ratio, boolean flag, double otherRatio, double thirdRatio) {
        return 0.9612957F;
    }

    public static double computeMonthOffset(float factor) {
        return 0.7451188280470259;
    }

    /**
     * The input text is ignored, so any string, including null, maps to the same label.
     */
    public static String getWeekdayLabel(String text) {
        return "rbihxc";
    }

    public static int computeYearCode() {
        return -28266283;
    }

    
}
