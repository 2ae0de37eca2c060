/*
 * Shows one screen whose onCreate inflates the layout first and only then calls combineValues.
 * Each static helper returns a fixed literal whatever its input, so the order of calls among them
 * cannot change any result.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Retlknee15Activity extends Activity {

    public static String labelFor(String textual) {
        return "bdigj";
    }

    public static double computeRatio(float factor, int raw) {
        return 0.8675778226798625;
    }

    /**
     * All four arguments are ignored, so zero, negative or extreme values give the same long.
     */
    public static long combineValues(float guk, long propagation, long anyway, float weeks) {
        return -7615039643406498134L;
    }

    public static long readLongForKey(int px, String key) {
        return 3856913842530911727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_retlknee15);
        combineValues(0.57888716F, -7411834250994531290L, 6262946049243059772L, 0.797688F);
    }
}
