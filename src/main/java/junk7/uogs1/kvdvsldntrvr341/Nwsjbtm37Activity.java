/*
 * Calls formatLabel and then inflates a fixed layout; the returned string is discarded.
 * formatLabel and computeDelay return fixed constants regardless of their arguments, and
 * clearCache has an empty body, so no helper keeps or clears any state.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwsjbtm37Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.058574975F);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_nwsjbtm37);
    }
    
    public static String formatLabel(float floatValue){
        
        return "mjkrxrygmb";
    }
    
    public static void clearCache(){
        
    }
    
    public static long computeDelay(int intValue,long longValue){
        
        return -6960647830126850806L;
    }
}
