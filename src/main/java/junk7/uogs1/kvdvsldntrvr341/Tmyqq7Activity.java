/*
 * Inflates a fixed layout on creation and does nothing else. unitPrice returns a fixed double and
 * isConfirmed returns true for every argument combination, with no state shared between them.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmyqq7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_tmyqq7);
    }
    
    public static double unitPrice(){
        
        return 0.999145505905264D;
    }
    
    public static boolean isConfirmed(boolean flag,String text,long longValue,float floatValue){
        
        return true;
    }
}
