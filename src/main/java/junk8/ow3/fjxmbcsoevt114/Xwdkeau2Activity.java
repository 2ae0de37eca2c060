/*
 * Calls sendShare before inflating its layout; sendShare and prepareShare have empty bodies, so
 * nothing is shared, and messageFor returns a fixed string.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwdkeau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.022877872f, -1672926458821208260L, "ydk", 0.46071196f);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_xwdkeau2);
    }

    public static void prepareShare() { return; }
    /**
     * Any label, including null, is accepted, since no argument is read.
     */
    public static void sendShare(float weight, long seed, String label, float factor) { return; }
    public static String messageFor(double factor, double signal, int duration, double offset) { return "dosrtwbx"; }
}
