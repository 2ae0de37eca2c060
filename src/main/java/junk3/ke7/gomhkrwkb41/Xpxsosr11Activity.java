/*
 * Activity screen that calls sampleRate, which takes no input and returns a fixed double, before
 * inflating its layout. Of the other helpers, encodeStamp and countRetries return constants,
 * shouldRetry always returns true, and dispatchEvent has an empty body, all ignoring their
 * arguments.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpxsosr11Activity extends Activity {


    public static double sampleRate(){
        return 0.09547385306306522;
    }
    public static void dispatchEvent(boolean flag, double value){

    }
    public static long encodeStamp(long stamp, boolean flag, boolean secondFlag){
        return -255741532224749362L;
    }
    public static int countRetries(boolean flag){
        return 594106273;
    }
    public static boolean shouldRetry(float factor, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_xpxsosr11);
    }



}
