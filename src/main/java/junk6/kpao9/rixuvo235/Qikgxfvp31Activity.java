/*
 * Calls isEnabled, which returns true for any arguments, then inflates its layout and ignores that
 * result. isVisible returns false for any weight and iconName returns a fixed string, so no
 * helper's output depends on its input.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qikgxfvp31Activity extends Activity {

    public static boolean isVisible(float weight) {
        return false;
    }

    public static boolean isEnabled(int delay, float depth, double boost, double scale) {
        return true;
    }

    public static String iconName(double scale) {
        return "miu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1648732459, 0.46196115F, 0.49979664689826997, 0.11585887159318375);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_qikgxfvp31);
    }
}
