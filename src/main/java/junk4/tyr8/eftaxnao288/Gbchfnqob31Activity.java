/*
 * Checks isReady before setting the layout. The if body is empty, so either outcome leads to the
 * same screen.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbchfnqob31Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        if (Gbchfnqob31Activity.isReady()) {}
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_gbchfnqob31); 
    } 
    /**
     * isReady returns true unconditionally.
     */
    public static boolean isReady() { return true; }public static String captionText() { return "yxqrngcnha"; } 
}
