/*
 * Displays one screen: onCreate only runs the base setup and inflates the layout. The static
 * helpers return fixed values or, in the case of tickIdle, do nothing.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thecii7Activity extends Activity {
    public static long getSeed(long mode, boolean value) {
        return 2137527110663104453L;
    }

    public static int getErrorCode(double volume) {
        return -8068810;
    }

    public static void tickIdle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_thecii7);
    }
}
