package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsbeylg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDate(714033900, -57384350);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_rsbeylg18);
    }
    /**
     * Returns one double for all inputs, and value and value2 are never compared or subtracted, so
     * their order does not matter.
     */
    public static double computeDay(long value, long value2, float factor) { return 0.40662057675352004; }
    /**
     * Returns the same float for any pair of counts.
     */
    public static float scoreDate(int count, int count2) { return 0.6622243f; }
}
