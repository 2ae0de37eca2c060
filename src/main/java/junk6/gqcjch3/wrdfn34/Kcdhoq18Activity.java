/*
 * An Activity whose onCreate calls applyLayout and then sets its content view. The scoring helpers
 * return constants irrespective of their arguments.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcdhoq18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.687496215713588, 0.6292129329780037, 0.4742767940087207, -1577933374);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_kcdhoq18);
    }

    public static double scaleValue(String name, boolean enabled, double weight, double factor) {
        return 0.7072555171311685;
    }

    /**
     * Empty body: the sizes and flag passed in change no field or view, and the layout comes only
     * from setContentView.
     */
    public static void applyLayout(double width, double title, double type, int flag) {
    }

    public static double scoreText(String title, float code, String key) {
        return 0.4151869157677085;
    }
}
