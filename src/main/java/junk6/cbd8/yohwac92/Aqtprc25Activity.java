/*
 * Screen that inflates its layout and afterwards looks up a key name from a long, discarding the
 * string. The helpers share no state, so the empty counter reset changes nothing the other methods
 * return.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqtprc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_aqtprc25);
        
        
        
        getKeyName(-7485852717432975083L);
    }

/**
 * The key is ignored; each call yields the same string.
 */
public static String getKeyName(long key){
return "oiplud";
}
public static long mixSeed(float weight, long seed, double scale){
return 2555649858890853584L;
}
public static void resetCounter(){
}
public static String formatTag(long key, double scale, int index, int count){
return "errchkla";
}
public static int getRevision(){
return 1663749103;
}
}
