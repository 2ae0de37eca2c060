/*
 * Inflates a fixed layout first and then calls readWeight, whose float result is discarded. The
 * three helpers each return a constant and ignore their parameters, so placing the call after
 * setContentView has no visible effect.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwnaf21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_rwnaf21);
        readWeight(-643401165804837900L);
    }
    
    public static boolean isReady(long longValue,String text,float floatValue,double doubleValue){
        
        return false;
    }
    
    public static long sampleDuration(double doubleValue){
        
        return -2047444959759544867L;
    }
    
    public static float readWeight(long longValue){
        
        return 0.7248352F;
    }
}
