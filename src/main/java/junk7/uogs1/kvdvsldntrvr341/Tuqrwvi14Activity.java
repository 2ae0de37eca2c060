/*
 * Calls makeKey and then inflates a fixed layout. makeKey builds no key from its long and int; it
 * returns the same short string every time, which onCreate drops.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuqrwvi14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeKey(-6042207618094442462L,-883870871);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_tuqrwvi14);
    }
    
    public static String makeKey(long longValue,int intValue){
        
        return "wory";
    }
}
