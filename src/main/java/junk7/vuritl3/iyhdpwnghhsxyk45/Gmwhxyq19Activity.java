package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmwhxyq19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and only yields a float, which is not stored; the layout set next
        // does not depend on it.
        constantFloat();
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_gmwhxyq19);
    }
    
    public static float constantFloat() {
    	return 0.17039543f;
    }
    
    public static long constantLong(String string, double double1) {
    	return -2583489369783726486L;
    }
    
    public static int constantInt(double double1, long longValue, float floatValue) {
    	return -1669846814;
    }
    
    public static float otherConstantFloat(boolean bool, String string) {
    	return 0.706612f;
    }
    
    public static float thirdConstantFloat(double double1, int intValue) {
    	return 0.63820624f;
    }
}
