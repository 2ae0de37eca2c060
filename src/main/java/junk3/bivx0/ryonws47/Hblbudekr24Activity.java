/*
 * Activity that calls an empty refresh helper and then inflates its layout, so nothing is
 * refreshed before the views exist.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hblbudekr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(true);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_hblbudekr24);
    }

    /**
     * Empty body; flag is ignored.
     */
    public static void refreshView(boolean flag) {
    }

    /**
     * Returns a constant, not a capacity derived from size.
     */
    public static int fetchCapacity(long size) {
        return 60251237;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer() {
    }

}
