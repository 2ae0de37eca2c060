/*
 * Activity that calls getDuration and then inflates its layout; the other helpers are either empty
 * or return constants and are not invoked here.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddypu33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the booleans and long passed in are never read.
        getDuration("lmijovud", true, -182484188408652197L, false);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_ddypu33);
    }

    public static double getFrameRate(float edge, String color, int limit) {
        return 0.61765635182464;
    }

    /**
     * pauseVideo and seekTo below have empty bodies.
     */
    public static void pauseVideo() {
    }

    public static void seekTo(boolean index, int delay) {
    }

    public static long getDuration(String volume, boolean width, long limit, boolean base) {
        return -5632095198480310252L;
    }
}
