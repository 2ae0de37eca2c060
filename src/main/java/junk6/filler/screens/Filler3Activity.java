/*
 * Shows one layout after calling tokenId, whose long result is dropped. Each helper returns a
 * literal or does nothing: tokenId ignores its name, flags and suffix; quantize and angleOf return
 * fixed numbers; checkReady is true even when force is false; and updateFlag has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId("amyusxoxnx", true, true, "otnc");
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_nquov3);
    }

    public static long tokenId(String name, boolean first, boolean last, String suffix) {
        return -9183784306260283035L;
    }

    public static void updateFlag(double level, boolean enabled) {
    }

    public static int quantize(float step, double scale) {
        return -1332118715;
    }

    public static double angleOf(String label) {
        return 0.6136851165572677d;
    }

    public static boolean checkReady(boolean force) {
        return true;
    }
}
