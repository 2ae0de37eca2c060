/*
 * Activity showing one layout after a call to getMarker. Each helper returns a constant regardless
 * of seed, index or radius.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyrtbpbr44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getMarker is not kept anywhere.
        getMarker();
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_vyrtbpbr44);
    }

    public static boolean isOpen(long seed, int threshold, float delta) {
        return false;
    }

    public static long getMarker() {
        return -2851114330445562506L;
    }

    public static float getMultiplier(int index, int radius) {
        return 0.9430681F;
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String getCode(int index) {
        return "dmhg";
    }

}
