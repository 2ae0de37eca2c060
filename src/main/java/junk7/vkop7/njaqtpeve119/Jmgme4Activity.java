/*
 * Shows one layout and then calls isOpen, dropping its boolean. Every helper returns a fixed value
 * and reads none of its parameters, so the order of these calls changes nothing.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmgme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_jmgme4);
        // isOpen answers false for any scale and input.
        isOpen(0.7730162f, 0.5766935682418293d);
    }
    public static boolean isOpen(float scale, double input) { return false; }
    public static float colorWeight(int count) { return 0.47169197f; }
    public static double loadRatio() { return 0.20826709067180016d; }
    public static double blendLevel(double input, boolean add, double input0, double input1) { return 0.44434320321066745d; }
}
