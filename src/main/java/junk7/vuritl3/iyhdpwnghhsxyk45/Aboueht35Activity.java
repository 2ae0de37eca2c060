package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aboueht35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is ignored and the double returned is not kept, so the screen does not depend
        // on this call.
        constantDouble(0.8838669f);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_aboueht35);
    }
    
    public static double constantDouble(float floatValue) {
    	return 0.5141487131237434;
    }
    
    public static String constantString(String string) {
    	return "xfmxdm";
    }
}
