package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbljfv22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned does not depend on the boolean or the doubles, and it is not kept.
        constantInt(true, 0.39516209482585674d, 0.3760256873182698d);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_dbljfv22);
    }
    
    public static void ignoreDouble(double double1) {
    	
    }
    
    public static void ignoreIntDoubleString(int intValue, double double1, String string) {
    	
    }
    
    public static int constantInt(boolean bool, double double1, double double2) {
    	return 2093207382;
    }
    
    public static double constantDouble(int intValue, boolean bool) {
    	return 0.34547589014643376;
    }
}
