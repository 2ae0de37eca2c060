package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esjnfg36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_esjnfg36);
    	// Runs after the layout is already set and changes nothing on screen.
    	constantString(true, -1928025144, 0.77316886f, true);
    }
    
    public static String constantString(boolean bool, int intValue, float floatValue, boolean bool1) {
    	return "wsnffnuunq";
    }
}
