/*
 * Activity that calls isActive, discards the answer, and then inflates its layout. isActive is
 * true for every count, and computeSlot also returns a fixed integer.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrnlrft8Activity extends Activity {

    public static int computeSlot(int count, float factor) {
        return -1690190546;
    }

    public static boolean isActive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrnlrft8Activity.isActive(1758925493);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_yrnlrft8);
    }
}
