/*
 * Calls weighValue once on creation, drops its double result, then inflates a fixed layout. The
 * five static helpers keep no fields: showNotice does nothing, and the others return fixed
 * constants regardless of input.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqyubbxqf13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(0.339896808247799D,-1869933754,0.9534366686064705D);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_oqyubbxqf13);
    }
    
    public static void showNotice(String text){
        
    }
    
    /**
     * Returns false for any combination of arguments, so a caller branching on it takes the false
     * path every time.
     */
    public static boolean checkRange(double firstDouble,int intValue,String text,double secondDouble){
        
        return false;
    }
    
    public static double weighValue(double firstDouble,int intValue,double secondDouble){
        
        return 0.31959338283046224D;
    }
    
    public static long nextToken(long longValue){
        
        return 4488606539426699272L;
    }
    
    public static float pickRate(boolean flag,double doubleValue){
        
        return 0.32451463F;
    }
}
