package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvjlchchk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the only step here that affects the screen is setContentView.
        ignoreNoArgs();
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_nvjlchchk8);
    }
    
    public static String constantString(String string) {
    	return "hhavpiu";
    }
    
    public static long constantLong() {
    	return 3096481693806619865L;
    }
    
    public static boolean constantBoolean(double double1, float floatValue) {
    	return false;
    }
    
    public static void ignoreNoArgs() {
    	
    }
}
