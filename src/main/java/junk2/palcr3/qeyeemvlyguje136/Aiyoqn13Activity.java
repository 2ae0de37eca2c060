/*
 * Calls an empty theme helper before inflating its layout. The other static members return fixed
 * values and are never called from this class.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiyoqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTheme has an empty body, so calling it before setContentView changes nothing about
        // the views that are inflated.
        applyTheme(0.81062204f,"tlsqbhap");

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_aiyoqn13);
    }

    public static void applyTheme(float scale, String name) {
    }

    /**
     * Returns false for every combination of first, second, stamp and ratio, so callers never see
     * an enabled state from here.
     */
    public static boolean isEnabled(int first, int second, long stamp, float ratio) {
        return false;
    }

    public static void refresh() {
    }

    public static double measureRatio() {
        return 0.018110949960638556;
    }

    public static double scaleValue(boolean flag, float factor) {
        return 0.13255394901659812;
    }
}
