package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvtykyty7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed in never affects the int returned, and the result is not stored.
        constantInt(1669725409);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_bvtykyty7);
    }
    
    public static int constantInt(int intValue) {
    	return 1933800742;
    }
    
    public static long constantLong(String string, double double1, String string1, int intValue) {
    	return -8297646714954109868L;
    }
    
    public static boolean constantBoolean(double double1, boolean bool, float floatValue) {
    	return false;
    }
    
    public static int otherConstantInt(int intValue, int intValue2, double double1, String string) {
    	return 1165997109;
    }
}
