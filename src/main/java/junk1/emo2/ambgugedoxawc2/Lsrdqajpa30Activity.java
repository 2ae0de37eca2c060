/*
 * Shows one screen: onCreate runs base setup, calls the empty static applyStyle, then inflates its
 * layout; the other static methods ignore their arguments and return fixed values.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsrdqajpa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call this base method.
        super.onCreate(savedInstanceState);
        applyStyle("aogfd", false, 0.09947914f, -454729288);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_lsrdqajpa30);
    }

    public static boolean isEnabled(int alpha, long beta, boolean gamma) {
        return true;
    }

    public static void reset() {
    }

    public static void setActive(boolean flag) {
    }

    public static void applyStyle(String text, boolean flag, float factor, int count) {
    }

    public static double computeScale(long id, boolean flag, double amount, float factor) {
        return 0.1071821547317402;
    }
}
