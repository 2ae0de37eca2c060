/*
 * Inflates a fixed layout on creation after calling deriveTotal, whose long result is discarded.
 * deriveTotal returns the same constant for any input, so moving the call after setContentView
 * would not change behavior.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lybcmtkpi10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveTotal(0.38695754054131926D,0.19661401791337418D,0.9849102F);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_lybcmtkpi10);
    }
    
    public static long deriveTotal(double firstDouble,double secondDouble,float floatValue){
        
        return -2886080713696559766L;
    }
}
