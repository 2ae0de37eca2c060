/*
 * During onCreate, the activity calls layoutName with a fixed int and two false flags, discards
 * the string, then inflates its layout; keyWidth and keyPressure return fixed floats.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iflnpgfi1Activity extends Activity {
    public static float keyWidth(String rename, int apex) {
        return 0.39965147F;
    }

    public static float keyPressure(String lhsSha1Hash, double cepGr2Ca, boolean padText, long panelId) {
        return 0.86058825F;
    }

    /**
     * The boolean flags do not choose between results; every call yields the same literal.
     */
    public static String layoutName(int exposure, boolean ifNeedId, boolean v1) {
        return "ucqpyxgntk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutName(736890347, false, false);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_iflnpgfi1);
    }
}
