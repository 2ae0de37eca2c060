/*
 * Calls baseRate before inflating a fixed layout and drops the result. The five helpers are
 * constant returns with no shared state: each yields the same value on every call, whatever is
 * passed in.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qryftq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_qryftq6);
    }
    
    public static float scaleFactor(long firstLong,boolean flag,long secondLong,String text){
        
        return 0.31462938F;
    }
    
    public static double convertUnits(int intValue){
        
        return 0.26177102843117517D;
    }
    
    /**
     * Returns the same negative index for any key text, including null or empty strings.
     */
    public static int indexOfKey(String text,double doubleValue){
        
        return -1031149049;
    }
    
    public static double baseRate(){
        
        return 0.8533577908081293D;
    }
    
    public static String labelFor(float floatValue,int intValue){
        
        return "oamnhgmo";
    }
}
