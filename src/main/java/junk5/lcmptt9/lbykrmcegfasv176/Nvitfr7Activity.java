/*
 * Before its layout is set, onCreate calls performAction1 with two literal strings and a flag, and
 * that method's body is empty. The other four helpers each return a constant without reading
 * inputs or fields.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvitfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvitfr7Activity.performAction1("rxninfrmkf", "qnxmfbmgs", false);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_nvitfr7);
    }

    public static float fetchFloat1(float scale, float otherScale, int count) {
        return 0.44921023F;
    }

    public static String fetchString1(String text, int count, long seed) {
        return "fyyjrji";
    }

    public static long fetchLong1(int count) {
        return -2626769381360148228L;
    }

    /**
     * The long and the flag are ignored, so the same int comes back for any pair.
     */
    public static int fetchInt1(long seed, boolean flag) {
        return -270395774;
    }

    public static void performAction1(String text, String otherText, boolean flag) {

    }
}
