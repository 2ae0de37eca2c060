/*
 * Calls mixCode before inflating a fixed layout and drops its int. readGain, mixCode and hashSeed
 * each return a fixed constant; hashSeed gives the same value for every float, NaN included, so it
 * spreads no input.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukydgnra1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixCode(0.18553364F,0.41591946852062345D);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_ukydgnra1);
    }
    
    public static float readGain(){
        
        return 0.33383274F;
    }
    
    public static int mixCode(float floatValue,double doubleValue){
        
        return -1976713342;
    }
    
    public static int hashSeed(float floatValue){
        
        return -1064273398;
    }
}
