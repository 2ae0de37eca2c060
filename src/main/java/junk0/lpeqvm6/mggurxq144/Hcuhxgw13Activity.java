/*
 * Shows a screen from its layout after calling computeMarker. That method returns one long
 * constant whatever range, flag and weight it gets, and onCreate does not keep the value.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcuhxgw13Activity extends Activity {

    public static long computeMarker(double start, boolean enabled, float weight, double end) {
        return 9098826464911879566L;
    }

    /**
     * The duration argument is not read.
     */
    public static float measureLevel(long duration) {
        return 0.5585191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.029101968675054768, false, 0.8366809F, 0.26796252702689716);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_hcuhxgw13);
    }
}
