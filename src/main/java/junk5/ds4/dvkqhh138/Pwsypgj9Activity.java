/*
 * Sets up one screen, inflating the layout and then calling baseTicks. durationFor and baseTicks
 * return fixed longs, isStable always answers false, and warmUp has an empty body, so the helpers
 * need no particular call order.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Pwsypgj9Activity extends Activity {

    public Pwsypgj9Activity() {
    }

    public static long durationFor(boolean flag){
        return 2483447450044407906L;
    }

    public static long baseTicks(){
        return 7813012371273086988L;
    }

    public static void warmUp(){
    }

    public static boolean isStable(float max){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_pwsypgj9);
        baseTicks();
    }
}
