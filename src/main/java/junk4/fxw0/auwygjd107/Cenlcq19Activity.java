/*
 * Displays one screen from a layout resource; onCreate first calls mixTimestamp, and each static
 * helper here ignores its arguments and shares no state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cenlcq19Activity extends Activity {

    public static void showNotice(String tag) {
    }

    public static String composeText(double offset, String tag, String tag_1, float ratio) {
        return "mndipnvw";
    }

    /**
     * Returns the same long for any stamps and offset, so no overflow can arise from the inputs.
     */
    public static long mixTimestamp(long stamp, long stamp_1, double offset) {
        return 4838081225237240629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTimestamp(-4754500227773182784L, 1159874324384396552L, 0.5783032255253979);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_cenlcq19);
    }
}
