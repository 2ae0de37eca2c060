/*
 * Calls countWords on a literal and then inflates a fixed layout. countWords returns the same
 * negative number for any text, so it counts nothing, and isValidRange returns true for every
 * input.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oylium19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countWords("wotit");
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_oylium19);
    }
    
    public static int countWords(String text){
        
        return -2032539887;
    }
    
    public static boolean isValidRange(double doubleValue,long firstLong,long secondLong){
        
        return true;
    }
}
