/*
 * Screen that inflates its layout and then passes a name, key and tag to a logging helper whose
 * empty body stores or prints nothing.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yldnckaws19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_yldnckaws19);
        
        
        
        logUrl("gfkrctqsc", -3143950788528096833L, "dccfcoeoj");
    }

/**
 * Returns one constant for every index and scale.
 */
public static long lookupOffset(int index, float scale){
return 6413464495608325810L;
}
public static void logUrl(String name, long key, String tag){
}
}
