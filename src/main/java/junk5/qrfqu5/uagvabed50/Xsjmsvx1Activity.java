/*
 * An activity that calls readTagScore before inflating its layout; both helpers return fixed
 * literals.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsjmsvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTagScore("wirospuo");

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_xsjmsvx1);
    }

    /**
     * Gives the same double for any text, including null.
     */
    public static double readTagScore(String text) {
        return 0.9584907879109457;
    }
    /**
     * Likewise ignores code, flag and text.
     */
    public static float readTagRatio(int code, boolean flag, String text) {
        return 0.54694664f;
    }
}
