/*
 * Shows one layout, then checks a lock flag after setContentView without acting on its fixed true
 * result.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oumxxl29Activity extends Activity {
    /**
     * Returns the same negative int; it bounds no collection here.
     */
    public static int getMaxItems() {
        return -1981676629;
    }

    /**
     * Fixed long; index and base are not added, so no overflow can occur.
     */
    public static long computeBonus(int index, long base) {
        return 3573324032683360708L;
    }

    /**
     * Always true.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_oumxxl29);
        isLocked();
    }
}
