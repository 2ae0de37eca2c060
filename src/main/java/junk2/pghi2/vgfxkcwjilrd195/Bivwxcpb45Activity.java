/*
 * Activity that calls a static label reader before inflating its layout; both static methods
 * return constant values, so neither depends on input or shared state.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bivwxcpb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bivwxcpb45Activity.readLabel();
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_bivwxcpb45);
    }

    public static String readLabel() {
        return "nuvx";
    }

    /**
     * The seed argument is ignored; every call yields the same long.
     */
    public static long computeChecksum(long seed) {
        return 4104743163324981245L;
    }
}
