/*
 * Activity that passes a float, a false flag and a string to an empty config method before
 * inflating its layout.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwfpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwfpb2Activity.applyConfig(
                0.6966163f,
                false,
                "qognr");
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_vwfpb2);
    }

    /**
     * The value, flag and text are not stored, so later calls see nothing of them.
     */
    public static void applyConfig(float value, boolean flag, String text) {}

    public static void resetMode() {}
}
