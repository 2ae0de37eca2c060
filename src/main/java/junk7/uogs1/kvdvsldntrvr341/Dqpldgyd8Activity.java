/*
 * Sets one layout in onCreate and calls nothing else. The four static helpers return fixed
 * literals and read no input.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqpldgyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_dqpldgyd8);

    }

    public static float readGain(){
        float result = 0.3669811F;
        return result;
    }

    /**
     * Returns false for any two strings, equal ones included.
     */
    public static boolean isEqualText(String first, String second){
        boolean result = false;
        return result;
    }

    /**
     * denominator is not read, so a zero gives the same double and no division is performed.
     */
    public static double computeRatio(boolean inverted, boolean rounded, long numerator, long denominator){
        double result = 0.08987886696425251D;
        return result;
    }

    public static double readThreshold(){
        double result = 0.3468629111003566D;
        return result;
    }

}
