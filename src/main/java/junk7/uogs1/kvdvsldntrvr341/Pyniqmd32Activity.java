/*
 * Calls fetchTitle before inflating a fixed layout and ignores the string it returns. Each helper
 * here returns a fixed value: the two without parameters need no input, and mixLevel and
 * estimateShare ignore theirs.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyniqmd32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_pyniqmd32);
    }
    
    public static String fetchTitle(){
        
        return "mpymfkvv";
    }
    
    public static double readRatio(){
        
        return 0.18147193567272335D;
    }
    
    public static float mixLevel(int firstInt,int secondInt){
        
        return 0.61118174F;
    }
    
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double estimateShare(boolean flag,double doubleValue){
        
        return 0.36763881018296574D;
    }
}
