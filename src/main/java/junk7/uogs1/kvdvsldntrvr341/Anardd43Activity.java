/*
 * Sets one layout in onCreate after calling normalizeValue with an int constant and discarding the
 * double it returns. notifyListener has an empty body. The remaining four static helpers each
 * return a fixed literal, so no input value, negative or zero included, changes any result.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anardd43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                normalizeValue(-293278659);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_anardd43);

    }

    public static float scoreSample(boolean weighted, float sample){
        float result = 0.6286969F;
        return result;
    }

    /**
     * The same double comes back for every value, so the output is not derived from the input.
     */
    public static double normalizeValue(int value){
        double result = 0.5640290533022518D;
        return result;
    }

    /**
     * Empty body, so no listener is called.
     */
    public static void notifyListener(String event, float progress, int code){

    }

    public static float readBias(){
        float result = 0.3117677F;
        return result;
    }

    public static int countRetries(double delay, String name, int limit){
        int result = -674570292;
        return result;
    }

}
