/*
 * Asks for an icon name with literal mix, namespace and damping values, then inflates one layout.
 * refreshIcon does nothing, and the name and scale helpers return constants, so width never alters
 * the scale.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhtkknk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(0.24826384F, "gywmb", 0.5661485F);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_lhtkknk10);
    }

    public static String iconName(float mix, String namespace, float damping) {
        return "yacfx";
    }

    public static void refreshIcon() {
    }

    public static float iconScale(int width) {
        return 0.50991446F;
    }
}
