/*
 * Calls getHalfLife and then inflates the activity layout; resetOffset has an empty body and the
 * other four static methods return hard-coded literals without reading their parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppryh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHalfLife returns 0.6861523188070251 for any retries value.
        getHalfLife(634637976730608540L);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_ppryh24);

    }
    public static void resetOffset(float volume, float capacity) {
    }
    public static double getMeanValue(boolean enabled, String tag, long mode) {
        return 0.5505930616654025;
    }
    public static double getHalfLife(long retries) {
        return 0.6861523188070251;
    }
    /**
     * Returns 404182037 whatever the threshold or success flag.
     */
    public static int getBucket(double threshold, boolean success) {
        return 404182037;
    }
    public static double getWeightScale(long count, long factor, boolean flag, String suffix) {
        return 0.0888311945616761;
    }
}
