/*
 * Android screen that inflates its layout before calling checkRange, so the view exists by the
 * time that call runs; all five helpers return literals and keep no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

    public static String buildHeader(float floatValue, String text, String secondText, long longValue) {
        return "lxsxlgt";
    }

    /**
     * Reports true for any text, including null, and for any numbers, including NaN.
     */
    public static boolean checkRange(String text, double doubleValue, float floatValue, float secondFloatValue) {
        return true;
    }

    public static double readThreshold() {
        return 0.5611653812687475;
    }

    public static String readLabel() {
        return "uytcwbue";
    }

    public static double readRatio(long longValue) {
        return 0.3765326380381605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_vaxmrjdr0);

        RangeActivity.checkRange("mefcbj", 0.34220217897263394, 0.23391867F, 0.25466478F);
    }
}
