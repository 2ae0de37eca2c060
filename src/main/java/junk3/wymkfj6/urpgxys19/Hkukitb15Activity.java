/*
 * Shows a single layout screen with five static helpers that each return one constant and never
 * read their parameters. onCreate calls isEnabledFlag with literal arguments, ignores its true
 * result, and only then sets the content view.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkukitb15Activity extends Activity {

    public static double calcRatio(long start, double value, long end) {
        return 0.2563987573370742;
    }

    public static float calcOpacity(int index, float alpha, long time, String tag) {
        return 0.9356409f;
    }

    public static boolean isEnabledFlag(float value, boolean flag, long time, float scale) {
        return true;
    }

    public static float calcPadding(int size, boolean flag) {
        return 0.06408292f;
    }

    /**
     * The seed is not consulted, so every call returns the same index value.
     */
    public static int pickIndex(long seed) {
        return 640767439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.3534813f, false, -1767835715343632212L, 0.8425783f);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_hkukitb15);
    }
}
