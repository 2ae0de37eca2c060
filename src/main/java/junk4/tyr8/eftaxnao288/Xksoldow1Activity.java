/*
 * Combines two longs, a flag and a float through mixStamp, keeps the returned long locally, then
 * sets the layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xksoldow1Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        long stampInput = Xksoldow1Activity.mixStamp(3107751590413508262L, false, 0.07660961F, -3922749256576409705L); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_xksoldow1); 
    } 
    /**
     * No mixing happens, because the result is a fixed long.
     */
    public static long mixStamp(long base, boolean flag, float delta, long requires) { return 1072486439758249679L; } 
}
