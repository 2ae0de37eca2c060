/*
 * Creates a screen that inflates one fixed layout and then calls computeScale, throwing its result
 * away. Every static helper here ignores its arguments and returns a fixed constant or does
 * nothing, so no call order or shared state matters.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Losipkvwy40Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_losipkvwy40);
        computeScale(4345299695284447133L,0.2749155989348647D,0.21125102F,0.5017633F);
    }
    
    public static float computeScale(long longValue,double doubleValue,float firstFloat,float secondFloat){
        
        return 0.20879906F;
    }
    
    public static void reset(){
        
    }
    
    public static double measureRatio(float firstFloat,long firstLong,float secondFloat,long secondLong){
        
        return 0.030051262731766726D;
    }
}
