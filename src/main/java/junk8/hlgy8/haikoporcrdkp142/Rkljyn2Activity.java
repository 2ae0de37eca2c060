/*
 * Shows one screen from its layout after calling isExpired, which returns true for any timeout and
 * threshold; the result is not kept. fetchTimestamp returns a fixed long for any score.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkljyn2Activity extends Activity {

    /**
     * The score is not read, so a negative score gives the same long.
     */
    public static long fetchTimestamp(int score) {
        long key = 1656004575984469265L;
        return key;
    }

    public static boolean isExpired(long timeout, float threshold) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkljyn2Activity.isExpired(8055706410202759636L, 0.21313345f);
        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_rkljyn2);
    }
}
