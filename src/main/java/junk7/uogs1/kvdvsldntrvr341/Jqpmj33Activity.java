/*
 * Displays one layout from onCreate after calling readDuration and not storing the long.
 * isNegligible and showHint also ignore their inputs.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqpmj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readDuration("wpirijr", -936059996, 0.58650994F, "xrmamedipy");
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_jqpmj33);

    }

    /**
     * Returns the same long for any start, end, count and factor; the strings are not parsed.
     */
    public static long readDuration(String start, int count, float factor, String end){
        long result = -3272486735279750200L;
        return result;
    }

    /**
     * Returns false even for a zero value.
     */
    public static boolean isNegligible(float value){
        boolean result = false;
        return result;
    }

    /**
     * Empty body, so no hint is shown.
     */
    public static void showHint(String hint, boolean persistent, float alpha){

    }

}
