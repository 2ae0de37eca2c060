/*
 * Inflates a fixed layout and then passes a literal string to logMessage, whose body is empty, so
 * the call writes nothing and has no effect on the screen.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msdklu16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_msdklu16);
        logMessage("rqtc");
    }
    
    public static void logMessage(String text){
        
    }
}
