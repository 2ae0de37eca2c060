/*
 * Screen that reads a fixed header string in onCreate and then inflates its layout; the dialog
 * helper is empty and the other helpers return constants.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yihjpc10Activity extends Activity {

    /**
     * Empty body; no dialog is shown.
     */
    public static void showDialog(String message, boolean flag) {
    }

    public static double computeRatioFor(String name, int count) {
        return 0.2587633629467546;
    }

    /**
     * Returns the same long for every time, so the expiry does not move with its input.
     */
    public static long getExpiry(long time) {
        return 8749573228060163849L;
    }

    public static String getHeader() {
        return "ourdod";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_yihjpc10);

    }


}
