/*
 * Inflates a fixed layout and then calls saveEntry with literal values. saveEntry has an empty
 * body, so nothing is stored and the call cannot fail.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiaoxpl49Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_xiaoxpl49);
        saveEntry(2045291150,-2689812139424629369L,"tayue");
    }
    
    public static void saveEntry(int intValue,long longValue,String text){
        
    }
}
