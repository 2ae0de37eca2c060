/*
 * Calls isVisible once, discards its boolean and inflates a fixed layout. Of the five helpers,
 * logEvent and pushUpdate have empty bodies and the other three return fixed constants, so none
 * records, sends or computes anything from its arguments.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvdrv28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible(false,0.99900216F,1943945651,0.81821054F);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_vvdrv28);
    }
    
    public static void logEvent(String firstText,String secondText,double doubleValue,String thirdText){
        
    }
    
    public static double scoreRisk(boolean flag,String text){
        
        return 0.257492491845696D;
    }
    
    public static void pushUpdate(boolean firstFlag,long longValue,boolean secondFlag,float floatValue){
        
    }
    
    /**
     * Returns false for every argument, so a visibility check built on it never passes.
     */
    public static boolean isVisible(boolean flag,float firstFloat,int intValue,float secondFloat){
        
        return false;
    }
    
    public static int pickPriority(boolean flag,float firstFloat,float secondFloat){
        
        return 1597203880;
    }
}
