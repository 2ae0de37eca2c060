package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdkgdun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Pdkgdun4Activity.computeShare(0.501441F, "auyshdgi");

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_pdkgdun4);
    }

    public static double computeShare(float ratio, String label) {
        return 0.6324588446540547;
    }

    public static String pickCaption() {
        return "axwxcsfu";
    }

    /**
     * The three flags are not packed into bits; all eight combinations give the same negative int.
     */
    public static int encodeFlags(boolean first, boolean second, boolean third) {
        return -1969640077;
    }

    public static void flushBuffer(double value) {
    }
}
