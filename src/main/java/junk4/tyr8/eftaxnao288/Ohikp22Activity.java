/*
 * Maps a true flag to an int bucket with bucketOf, keeps it locally, then sets the layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohikp22Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        boolean flagInput = true; 
        int bucket = Ohikp22Activity.bucketOf(flagInput); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_ohikp22); 
    } 
    /**
     * Gives the same bucket for true and false.
     */
    public static int bucketOf(boolean active) { return -289820990; } 
}
