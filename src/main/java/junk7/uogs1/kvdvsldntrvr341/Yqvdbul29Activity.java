/*
 * Calls scoreToken on a literal and a long before inflating a fixed layout, then drops the float
 * it returns. The four helpers keep no fields and each returns a fixed constant of its type for
 * any arguments, so calls may happen in any order.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqvdbul29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreToken("okqswwu",-8280848405618513959L);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_yqvdbul29);
    }
    
    public static String buildLabel(long firstLong,double doubleValue,float floatValue,long secondLong){
        
        return "djgi";
    }
    
    /**
     * Returns the same negative long for any inputs, so no span is measured.
     */
    public static long spanLength(boolean flag,double doubleValue,int intValue){
        
        return -9116498490719220757L;
    }
    
    public static float scoreToken(String text,long longValue){
        
        return 0.38165385F;
    }
    
    public static long elapsedTime(double doubleValue){
        
        return 1783597208144014754L;
    }
}
