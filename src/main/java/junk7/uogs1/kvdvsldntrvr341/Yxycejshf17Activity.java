/*
 * Calls baseWeight before inflating a fixed layout and discards the double. The four helpers are
 * independent: offsetValue ignores its offset and returns a fixed long, describeState returns one
 * string for every flag combination, and the other two return fixed doubles.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxycejshf17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_yxycejshf17);
    }
    
    public static long offsetValue(long longValue,float floatValue){
        
        return -8308993314806340073L;
    }
    
    public static String describeState(boolean firstFlag,boolean secondFlag,long longValue,float floatValue){
        
        return "jxb";
    }
    
    public static double baseWeight(){
        
        return 0.2920180141603238D;
    }
    
    public static double rateFor(int intValue){
        
        return 0.6231478847922186D;
    }
}
