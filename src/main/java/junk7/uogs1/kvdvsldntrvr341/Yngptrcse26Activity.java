/*
 * Calls composeCaption and then inflates a fixed layout, discarding the string. composeCaption
 * returns the same short text whether flag is true or false and whatever the numbers are.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yngptrcse26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        composeCaption(0.9159418942227494D,0.198203876702726D,0.17478096F,true);
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_yngptrcse26);
    }
    
    public static String composeCaption(double firstDouble,double secondDouble,float floatValue,boolean flag){
        
        return "nystq";
    }
}
