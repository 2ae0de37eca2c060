/*
 * Calls scoreItem before inflating a fixed layout and drops its float result. The three static
 * helpers share no state: each ignores its arguments and returns a fixed constant, so results
 * depend on neither input nor call order.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msinyk25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreItem(0.5144208603620709D,"rsx",false,1238732285);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_msinyk25);
    }
    
    /**
     * Returns false for every input, including a null text.
     */
    public static boolean isEnabled(String text,boolean flag,float floatValue){
        
        return false;
    }
    
    public static long sumValues(float floatValue,long longValue){
        
        return -8618847677937551733L;
    }
    
    public static float scoreItem(double doubleValue,String text,boolean flag,int intValue){
        
        return 0.71910584F;
    }
}
