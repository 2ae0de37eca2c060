/*
 * Activity screen that calls scaleRatio with fixed inputs, discards the ratio, and then sets its
 * layout. Each static helper ignores its arguments: sampleTimeout and scaleRatio return fixed
 * numbers, isReady always returns true, checkMatch always returns false, and pulseIndicator has an
 * empty body.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbeoenm1Activity extends Activity {


    public static long sampleTimeout(boolean flag, long stamp){
        return -6890969038126391679L;
    }
    public static void pulseIndicator(int number){

    }
    public static double scaleRatio(float factor, long stamp){
        return 0.5807398596495005;
    }
    public static boolean isReady(){
        return true;
    }
    public static boolean checkMatch(String text, double value, String secondText){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4840371F, -5029134339448711165L);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_vbeoenm1);
    }



}
