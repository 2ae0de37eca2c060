package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiwpsre28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and since the helper has no side effects, running it before
        // setContentView changes nothing.
        constantInt(0.6250061412538762d, 6971199017333983213L, -960048452);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_eiwpsre28);
    }
    
    public static float constantFloat(double double1) {
    	return 0.4898675f;
    }
    
    public static double constantDouble(double double1, String string, double double2) {
    	return 0.3689055233695858;
    }
    
    public static int constantInt(double double1, long longValue, int intValue) {
    	return -739620374;
    }
    
    public static int otherConstantInt(long longValue, int intValue) {
    	return 312756944;
    }
    
    public static float otherConstantFloat(String string, boolean bool) {
    	return 0.8787018f;
    }
}
