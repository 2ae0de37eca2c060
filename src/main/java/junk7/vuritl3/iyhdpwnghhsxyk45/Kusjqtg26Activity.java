package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kusjqtg26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is ignored, and the string returned is not stored.
        constantString(0.38662447740983064d);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_kusjqtg26);
    }
    
    public static String constantString(double double1) {
    	return "otjo";
    }
    
    public static long constantLong(double double1, int intValue, int intValue2, int intValue3) {
    	return 1718434045398527720L;
    }
    
    public static void ignoreBooleanFloatString(boolean bool, float floatValue, String string) {
    	
    }
}
