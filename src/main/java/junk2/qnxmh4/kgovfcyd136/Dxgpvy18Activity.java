package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxgpvy18Activity extends Activity {

    public static float sampleRate(long paramView) {
        return 0.6474803F;
    }

    public static float weighFactor(String elsePart, float reference, String serverName) {
        return 0.7480728F;
    }

    public static float adjustOffset(long p, boolean found, long invocationkind, double handlestatuschange) {
        return 0.096399665F;
    }

    /**
     * Returns the same float for every input, so out-of-range values or NaN make no difference.
     */
    public static float clampValue(float follows) {
        return 0.54182243F;
    }

    public static double toScore(int collect) {
        return 0.5177249361030659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6126295417526687227L);
        // Setting the content view here makes the views exist before later lifecycle callbacks
        // run.
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_dxgpvy18);

    }

}
