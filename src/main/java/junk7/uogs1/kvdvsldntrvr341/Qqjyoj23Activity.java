/*
 * Calls pendingCount, ignores the int it returns, and then inflates a fixed layout. blendWeights,
 * pendingCount and rankScore each return a fixed constant; none reads its parameters, so the flag
 * and text arguments change nothing.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqjyoj23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_qqjyoj23);
    }
    
    public static float blendWeights(float firstFloat,float secondFloat,double doubleValue,boolean flag){
        
        return 0.3096301F;
    }
    
    public static int pendingCount(){
        
        return 1322069331;
    }
    
    public static int rankScore(long longValue,float floatValue,int intValue,String text){
        
        return -332239585;
    }
}
