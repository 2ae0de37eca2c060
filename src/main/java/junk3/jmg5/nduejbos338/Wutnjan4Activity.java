/*
 * Inflates its layout first and only then calls computeStamp, whose constant result is unused, so
 * the order has no effect on the screen.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wutnjan4Activity extends Activity {

    public static float readFactor() {
        return 0.8063494F;
    }

    /**
     * Ignores all three arguments and returns the same negative long every time.
     */
    public static long computeStamp(String colorfactor, String setexposure, double fingerprintdate) {
        return -662273597313194656L;
    }

    @Override
    public void onCreate(Bundle playalbum) {
        super.onCreate(playalbum);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_wutnjan4);
        this.computeStamp("hipwtcib", "dtujuku", 0.19576688561428623);
    }
}
