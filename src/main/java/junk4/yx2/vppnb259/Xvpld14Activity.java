/*
 * Calls weighValue, discards the double, then inflates a fixed layout; each helper returns a
 * literal.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvpld14Activity extends Activity {
    /**
     * The returned float is the same for any ratio passed in.
     */
    public static float clampValue(float ratio) {
        return 0.468166f;
    }

    public static double weighValue(int count, String name, float gain, String label) {
        return 0.9355522262354294;
    }

    public static double adjustBias(double scale, boolean flag) {
        return 0.28656989235206565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-379297515, "vqdv", 0.90128005f, "hxgi");
        setContentView(R.layout.junk4_yx2_vppnb259_activity_xvpld14);
    }
}
