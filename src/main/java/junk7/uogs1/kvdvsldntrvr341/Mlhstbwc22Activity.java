/*
 * On creation calls lookupId and then inflates a fixed layout. lookupId ignores both the long and
 * the string, including a null string, and returns one constant every time, which onCreate drops.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlhstbwc22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupId(-5620237516462368488L,"apubplxek");
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_mlhstbwc22);
    }
    
    public static long lookupId(long longValue,String text){
        
        return 7633855297684691294L;
    }
}
