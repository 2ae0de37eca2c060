package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjkaxct21Activity extends Activity {

    /**
     * An empty body, so the negative count and the other values passed from onCreate are neither
     * checked nor stored.
     */
    public static void applyConfig(String name, double ratio, int count, float scale) {
    }

    public static long computeDeadline(double ratio, float scale) {
        return -8405043197304388568L;
    }

    public static boolean isPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("uktga", 0.41972000929764397, -1975710069, 0.95638293F);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_rjkaxct21);
    }
}
