package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poayxusau14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate, so this stays the first
        // step, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_poayxusau14);
    }
    
    public static long constantLong(long longValue, double double1, double double2, String string) {
    	return 1254598998135517630L;
    }
    
    public static double constantDouble(long longValue, boolean bool) {
    	return 0.3891760100347328;
    }
    
    public static String constantString(String string, boolean bool, boolean bool2, double double1) {
    	return "lrsvb";
    }
    
    public static String otherConstantString(int intValue, int intValue2, float floatValue, float floatValue2) {
    	return "pyemfj";
    }
}
