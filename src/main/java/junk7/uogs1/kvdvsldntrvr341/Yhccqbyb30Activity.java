/*
 * Inflates a fixed layout and then calls prepareBuffer, which has an empty body. recordAudit is
 * also empty, while resolveOffset and sumWeight return fixed constants for any input, so the
 * helpers share no buffer or other state.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhccqbyb30Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_yhccqbyb30);
        prepareBuffer();
    }
    
    public static void recordAudit(boolean flag,long longValue,int intValue,String text){
        
    }
    
    public static int resolveOffset(boolean flag,int intValue,double firstDouble,double secondDouble){
        
        return 437365973;
    }
    
    /**
     * The two longs and the double are never read, so no addition takes place that could overflow.
     */
    public static float sumWeight(long firstLong,long secondLong,double doubleValue){
        
        return 0.22476089F;
    }
    
    public static void prepareBuffer(){
        
    }
}
