/*
 * Activity that calls getRetries with a fixed negative count during creation and then inflates its
 * layout. Its three helpers share no state.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcrkic0Activity extends Activity {
    /**
     * Returns one float for both values of flag.
     */
    public static float getSpacing(boolean flag) {
        return 0.7640353f;
    }

    /**
     * Returns the same negative int for any count, including the negative one passed from
     * onCreate.
     */
    public static int getRetries(int count) {
        return -1488082377;
    }

    /**
     * Gives one long literal whatever weight is.
     */
    public static long getDeadline(float weight) {
        return 6862180229860882396l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(-2095136297);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_fcrkic0);
    }
}
