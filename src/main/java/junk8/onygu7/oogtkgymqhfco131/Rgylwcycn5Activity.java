/*
 * Calls deadlineFor during onCreate and then sets its layout. The helpers keep no state: three
 * return constants and two have empty bodies.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgylwcycn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // deadlineFor never reads factor and returns one fixed long, which onCreate drops.
            deadlineFor(0.29480612F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_rgylwcycn5);
    }
    public static double offsetFor (double value, String first, String second, String third){
        return 0.45561418548734056;
    }
    public static void notifyProgress (double progress, float fraction){
    }
    public static long timeoutMillis (){
        return 1515602866296002001L;
    }
    public static long deadlineFor (float factor){
        return 5740264800806473399L;
    }
    /**
     * The body is empty, so clearPending removes nothing.
     */
    public static void clearPending (){
    }
}
