/*
 * Activity screen that calls mixSeed with four fixed values, discards the result, and inflates its
 * layout. mixSeed and renderTag ignore their arguments and return constants, so the seed is the
 * same on every launch.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtryakqge8Activity extends Activity {


    public static long mixSeed(long stamp, float factor, float secondFactor, long secondStamp){
        return 4589073717177511103L;
    }
    public static String renderTag(long stamp){
        return "xeanxvtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3508688339754477789L, 0.9992356F, 0.40887582F, 6236006517176539950L);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_wtryakqge8);
    }



}
