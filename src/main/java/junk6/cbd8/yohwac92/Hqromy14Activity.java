/*
 * Screen that inflates its layout and then passes an index, value and label to a trace logger with
 * an empty body.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqromy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_hqromy14);
        
        
        logTrace(-1536755769, 0.9129486224691565, "bprhvcce");
    }

public static float getBias(boolean first, boolean second){
return 0.65628415F;
}
/**
 * False for every combination of flags and doubles.
 */
public static boolean isOpen(boolean first, double a, boolean second, double b){
return false;
}
public static void logTrace(int index, double value, String label){
}
}
