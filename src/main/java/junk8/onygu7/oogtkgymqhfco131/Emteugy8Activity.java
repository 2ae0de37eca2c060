/*
 * Calls clampIndex in onCreate and then shows its layout. The helpers keep no state: two return
 * constants and logDelay does nothing.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emteugy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            clampIndex(-904827118);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_emteugy8);
    }
    public static String labelFor (int index, float value, long time){
        return "wxqfybrud";
    }
    public static void logDelay (double delay){
    }
    /**
     * The index argument is never read, so the value passed in onCreate is not kept within any
     * range by this method.
     */
    public static int clampIndex (int index){
        return -1777779019;
    }
}
