/*
 * Displays one screen by inflating its layout in onCreate after a call to computeHash, which
 * returns one fixed long without reading its four arguments. The other helpers likewise return
 * constants or do nothing.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijykixiek15Activity extends Activity {
    public static float getSpeed() {
        return 0.9841453f;
    }

    public static long computeHash(boolean score, boolean delta, double min, double input) {
        return 4769992471182124565L;
    }

    public static int getLimit(float intensity) {
        return -820029941;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(true, false, 0.5549534115443915, 0.6474840357532765);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_ijykixiek15);
    }
}
