/*
 * Activity screen that calls isInRange with two fixed doubles and then inflates its layout.
 * isInRange returns false for any pair, such as the 0.88 and 0.32 passed here. shouldSkip and
 * hasExpired likewise always return false, while sampleDelay and scoreMatch return fixed numbers.
 */
package junk3.kmflnx1.mullnpxrx172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qplhir3Activity extends Activity {


    public static double sampleDelay(){
        return 0.7433914860848885;
    }
    public static boolean isInRange(double value, double secondValue){
        return false;
    }
    public static boolean shouldSkip(float factor, int number){
        return false;
    }
    public static boolean hasExpired(long stamp){
        return false;
    }
    public static int scoreMatch(String text, double value, double secondValue){
        return -1932679711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8838671456902417, 0.3158498858580526);
        setContentView(R.layout.junk3_kmflnx1_mullnpxrx172_activity_qplhir3);
    }



}
