/*
 * Activity screen that calls getQuota and then inflates its layout; adjustLevel has an empty body
 * and the other three static methods return constants.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppiay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getQuota returns 2121728411 and needs no view, so it may run before setContentView.
        getQuota();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_ppiay1);

    }
    public static void adjustLevel(float max, int ratio) {
    }
    public static double getDamping(float interval, float priority, long volume) {
        return 0.051874000934388875;
    }
    public static long getStamp(float offset, long duration, String mode, float limit) {
        return 6038823068459254971L;
    }
    public static int getQuota() {
        return 2121728411;
    }
}
