/*
 * Shows a screen from its layout after calling mixValues. That method returns one constant instead
 * of combining its inputs, so the two negative seeds passed in affect nothing.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mprahg4Activity extends Activity {

    public static String buildKey(double value) {
        return "pcgbcgp";
    }

    public static long computeTicket(double value, boolean cached) {
        return -5067855630703478377L;
    }

    public static long mixValues(long first, long second) {
        return 3416459275521356014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8783748921356405368L, -7035153875505122756L);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_mprahg4);
    }
}
