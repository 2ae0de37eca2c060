package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muyrdhb17Activity extends Activity {

    /**
     * Width, height and time are ignored, so a zero or negative size still yields the same
     * positive area.
     */
    public static double computeArea(long time, float width, float height) {
        return 0.14462822118374397;
    }

    public static long computeTotal(double ratio, String name, long time, double rate) {
        return 8557156392926345031L;
    }

    public static String buildName() {
        return "fltxgmuyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The total is discarded; this call neither reads nor writes any state.
        computeTotal(0.4676131708442841, "lcmvaqfo", 2732221751088140983L, 0.36410899046241596);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_muyrdhb17);
    }
}
