/*
 * Activity screen whose onCreate calls describeMode with fixed float and long values before
 * inflating its layout. Both static helpers ignore their arguments and return fixed results, so
 * the call changes no state.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twmepr29Activity extends Activity {


    public static String describeMode(float factor, long stamp){
        return "mspxabm";
    }
    public static int resolveFlags(long stamp, boolean flag){
        return -511014784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.99442214F, -3074860862409439640L);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_twmepr29);
    }



}
