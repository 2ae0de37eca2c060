/*
 * Only sets the layout on creation, and none of its five static helpers is called from here. Two
 * have empty bodies and three return fixed values regardless of input.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smbutdase14Activity extends Activity {

    /**
     * The seed is ignored, and the same float comes back every time.
     */
    public static float clampFactor(float seed) { return 0.63161165f; }

    public static void emitSample(double weight) { }

    public static int countSteps(double weight) { return 842894510; }

    public static void storeMetric(float delay, int offset, float scale, double weight) { }

    public static String tagName(boolean allow, int token) { return "htgjxx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_smbutdase14);
    }
}
