/*
 * Calls accumulateSum, drops the value, and then inflates a fixed layout. accumulateSum sums
 * nothing: it returns one fixed long for any inputs, so large ints cannot overflow it.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwnuygqoe20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        accumulateSum(1439130115,471502982,0.3286836F,0.44627880943519027D);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_qwnuygqoe20);
    }
    
    public static long accumulateSum(int firstInt,int secondInt,float floatValue,double doubleValue){
        
        return 8994245969665504054L;
    }
}
