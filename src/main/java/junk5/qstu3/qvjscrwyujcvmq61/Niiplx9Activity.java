/*
 * Calls isRunning, which reports true for any start time, then sets a fixed layout. stopTimer has
 * an empty body, and the class holds no timer to stop.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niiplx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(-1448456422345372398L);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_niiplx9);
    }

    public static void stopTimer() {
    }

    public static boolean isRunning(long startTime) {
        return true;
    }
}
