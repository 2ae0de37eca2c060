/*
 * Calls warmUp and then inflates a fixed layout. warmUp and applyLimit have empty bodies and
 * countRetries returns a fixed negative int, so calling warmUp first prepares nothing for the
 * layout.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvcpvg9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_tvcpvg9);
    }
    
    public static int countRetries(){
        
        return -892599176;
    }
    
    public static void warmUp(){
        
    }
    
    public static void applyLimit(float floatValue){
        
    }
}
