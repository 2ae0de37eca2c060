package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnpwhvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlashState();
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_lnpwhvm7);
    }
    public static int getMode() { return -358498424; }
    /**
     * readExposure and computeZoom never read their arguments, so null text is accepted.
     */
    public static int readExposure(String text, double ratio, float factor) { return -2098925749; }
    public static double computeZoom(long value, String text) { return 0.0009734478256075985; }
    /**
     * Has no body, so it has no effect however often or in whatever order it is called.
     */
    public static void release() {}
    public static int getFlashState() { return -1742689391; }
}
