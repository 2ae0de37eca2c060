package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrrwx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these three ints and any others; the value is not kept before the
        // layout is set.
        constantBoolean(1266498251, -557817315, 1891534980);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_qrrwx2);
    }
    
    public static long constantLong(boolean bool, long longValue, String string, String string2) {
    	return -1146184071645426110L;
    }
    
    public static boolean constantBoolean(int intValue, int intValue2, int intValue3) {
    	return false;
    }
    
    public static String constantString() {
    	return "cureexaq";
    }
}
