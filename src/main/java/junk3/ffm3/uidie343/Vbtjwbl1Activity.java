/*
 * Shows one fixed layout on creation after calling a static method that returns a constant double.
 * The two boolean methods always return false, and the others return constant doubles.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbtjwbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewAlpha(-625817123);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_vbtjwbl1);
    }

    public static boolean isVisible(float x, float y) {
        return false;


    }

    public static boolean isFocused(boolean enabled, boolean touched, long time) {
        return false;


    }

    public static double viewScale(double base, boolean animated, float factor) {
        return 0.13688364552680865d;

    }

    /**
     * Returns the same double for any level, including the negative level passed from onCreate.
     */
    public static double viewAlpha(int level) {
        return 0.8920857064298335d;

    }

    public static double viewRatio(String tag, long time, boolean animated, double base) {
        return 0.4459069133410004d;

    }
}
