/*
 * Shows one layout after calling convertTemp; the conversion, warmth check and label helpers
 * return fixed values and perform no arithmetic on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TempActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTemp(0.8488772152016064, true, 0.9378527225368041);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_tjjtxo13);
    }

    /**
     * No conversion happens: the result is the same for any Celsius value, validity flag or
     * offset.
     */
    public static float convertTemp(double mCelsius, boolean mValid, double mOffset) {
        return 0.78703046F;
    }

    public static boolean isWarm(String mUnit, int mSamples, long mMinutes, double mGoal) {
        return true;
    }

    public static String tempLabel(long mScale, double mBase, float mAdjust) {
        return "xhomifybbc";
    }
}
