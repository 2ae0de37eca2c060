package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling buildAlias with constant arguments. buildAlias and
 * readMargin return constants, and applyBorder has an empty body.
 */
public class Fcvsspop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(-1387251571, 0.8358850949413963d, -2041168158);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_fcvsspop4);
    }

    /**
     * Gives the same string for any two ints and factor, negatives included.
     */
    public static String buildAlias(int first, double factor, int second) {
        return "owopgnp";
    }

    public static void applyBorder(float width, boolean enabled) {
    }

    public static float readMargin() {
        return 0.922534f;
    }
}
