/*
 * Calls isAllowed before inflating a fixed layout and discards its boolean. The helpers keep no
 * state: isAllowed returns true and isLocked returns false on every call, sumFees returns a fixed
 * double, and flushBuffer has an empty body.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Somrnmmq45Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowed(false,-830520854);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_somrnmmq45);
    }
    
    public static double sumFees(double doubleValue,boolean firstFlag,boolean secondFlag,boolean thirdFlag){
        
        return 0.6417446950008914D;
    }
    
    public static boolean isLocked(){
        
        return false;
    }
    
    public static boolean isAllowed(boolean flag,int intValue){
        
        return true;
    }
    
    public static void flushBuffer(int firstInt,long longValue,int secondInt){
        
    }
}
