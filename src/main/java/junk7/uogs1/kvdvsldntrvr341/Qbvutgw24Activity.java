/*
 * On creation calls weighTotal and then inflates a fixed layout, discarding the float. None of the
 * five helpers reads its arguments or any field: flushQueue is empty and the rest return
 * constants, so one call never changes what another returns.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbvutgw24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighTotal(-6659725158094233829L,0.79014605F);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_qbvutgw24);
    }
    
    public static void flushQueue(){
        
    }
    
    public static String describeItem(float floatValue,long longValue,int intValue,String text){
        
        return "tutjj";
    }
    
    public static long tallyCost(double doubleValue){
        
        return -475591985354902014L;
    }
    
    public static double applyDiscount(double doubleValue,float floatValue,boolean flag,long longValue){
        
        return 0.04739267474049047D;
    }
    
    /**
     * Returns a fixed float; neither the long nor the float argument is read.
     */
    public static float weighTotal(long longValue,float floatValue){
        
        return 0.79482687F;
    }
}
