/*
 * Calls parseScore on a literal, drops the float, and inflates a fixed layout. parseScore does not
 * parse its text: it and the other three helpers return fixed constants for any arguments,
 * including null strings, and share no fields.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swtel48Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseScore("dlkvvxt");
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_swtel48);
    }
    
    public static float parseScore(String text){
        
        return 0.21430564F;
    }
    
    public static double defaultRatio(){
        
        return 0.35515793316941624D;
    }
    
    public static int matchIndex(String firstText,int intValue,String secondText){
        
        return 1613273663;
    }
    
    public static double fadeLevel(float floatValue,long firstLong,boolean flag,long secondLong){
        
        return 0.08305843054245066D;
    }
}
