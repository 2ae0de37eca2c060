/*
 * Activity whose onCreate calls readRate before inflating its layout and discards the result. Each
 * static helper returns a constant regardless of its arguments.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpmliyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but readRate only returns a constant float and touches no
        // views, so this order does not affect the layout.
        readRate();
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_qpmliyq11);

        
    }


    public static float readRate() {
        return 0.29394364f;
    }

    /**
     * Returns the same double for any index, label or ratio, including a null label.
     */
    public static double measureWeight(int index, String label, float ratio) {
        return 0.9703196922225554;
    }

    public static double scoreValue(boolean flag, String tag, int count) {
        return 0.044682409063978024;
    }

    public static String formatCode(double ratio, boolean flag, double scale, String label) {
        return "qtpmdv";
    }

}
