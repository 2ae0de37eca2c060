/*
 * An Android screen that calls scaleTime with a fixed long and then inflates its layout.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vskpgxauk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-7309287348983597417L);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_vskpgxauk16);
    }


    /**
     * Returns a single fixed long, ignoring all four arguments.
     */
    public static long deriveStamp(int i, long j, double d, boolean flag) {
        return -4644647293070474068L;
    }

    /**
     * Returns the same float for any long, including negative values such as the one passed from
     * onCreate.
     */
    public static float scaleTime(long j) {
        return 0.59562683F;
    }
}
