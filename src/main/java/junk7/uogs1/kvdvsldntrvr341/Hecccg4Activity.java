/*
 * Sets one layout in onCreate after calling startJob, which has an empty body, so no job is
 * started. isPresent and pickPriority return fixed literals whatever they are given.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hecccg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                startJob(1071410236, false, 1847138436);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_hecccg4);

    }

    public static void startJob(int jobId, boolean delayed, int priority){

    }

    public static boolean isPresent(String key){
        boolean result = true;
        return result;
    }

    /**
     * Returns one int for any urgent flag and bounds, even if low exceeds high.
     */
    public static int pickPriority(boolean urgent, double low, double high, String name){
        int result = -2023938552;
        return result;
    }

}
