package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqvripit11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any string and long, including a null string; the result is not kept
        // before setContentView.
        constantBoolean("phurioom", 5476433081905853862L);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_lqvripit11);
    }
    
    public static boolean constantBoolean(String string, long longValue) {
    	return true;
    }
    
    public static void ignoreStrings(String string, String string1) {
    	
    }
    
    public static float constantFloat(int intValue, long longValue, double double1) {
    	return 0.14469188f;
    }
    
    public static int constantInt(int intValue, boolean bool, boolean bool1, float floatValue) {
    	return 2091838959;
    }
}
