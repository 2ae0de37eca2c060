/*
 * Calls the colour mixing helper with literal inputs before inflating one fixed layout. mixColor
 * and paintColor have empty bodies, so isColorSet stays false no matter which of them runs first.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jduanoqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.05365828120814464, 1074012622, true, "jjooor");
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_jduanoqr14);
    }

    public static void paintColor(long bias, double damping) {
    }

    public static boolean isColorSet() {
        return false;
    }

    public static void mixColor(double damping, int loops, boolean shift, String key) {
    }
}
