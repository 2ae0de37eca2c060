/*
 * Creates a screen that calls buildTitle, discards its string, and inflates a fixed layout. Each
 * of the three helpers ignores every argument and returns a constant of its declared type, so they
 * hold no state and can be called in any order.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohucyix38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTitle(6381366327558140657L,0.8820842337518563D,0.7461697986766411D,0.19282726408211748D);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_ohucyix38);
    }
    
    public static long mapCode(long longValue){
        
        return 6223486171099818315L;
    }
    
    public static String buildTitle(long longValue,double firstDouble,double secondDouble,double thirdDouble){
        
        return "milmfsrpe";
    }
    
    public static float adjustLevel(float floatValue,boolean flag){
        
        return 0.6467704F;
    }
}
