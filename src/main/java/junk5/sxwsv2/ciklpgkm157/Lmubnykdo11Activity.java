/*
 * Activity that calls getFreeSpots before setting its layout; refreshSpots is empty, so the getter
 * and checks always give the same results.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmubnykdo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFreeSpots();
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_lmubnykdo11);
    }

    /**
     * Returns -1742019150 on every call.
     */
    public static int getFreeSpots() {
        return -1742019150;
    }

    public static boolean isGarageOpen(float dimension, long limit) {
        return true;
    }

    public static boolean isSpotReserved(String category) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void refreshSpots() {
    }
}
