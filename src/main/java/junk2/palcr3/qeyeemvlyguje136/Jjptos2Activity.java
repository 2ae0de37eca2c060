/*
 * Calls computeDiscount before inflating its layout and ignores the double it returns. formatTitle
 * is a static helper that is not called here.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjptos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(-1817277541,true);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_jjptos2);
    }

    /**
     * Returns "bmv" for any input, even when label is null, because no argument is read.
     */
    public static String formatTitle(double ratio, float scale, String label) {
        return "bmv";
    }

    public static double computeDiscount(int count, boolean flag) {
        return 0.9987337384279416;
    }
}
