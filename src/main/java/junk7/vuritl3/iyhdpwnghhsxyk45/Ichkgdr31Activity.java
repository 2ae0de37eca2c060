package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ichkgdr31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative longs and the double are ignored; the returned double is not kept.
        constantDouble(-8818557121993307864L, -1605935804115179720L, 0.8043282426392745d);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_ichkgdr31);
    }
    
    public static double constantDouble(long longValue, long longValue2, double double1) {
    	return 0.7374214485742814;
    }
    
    public static String constantString(double double1) {
    	return "yxq";
    }
}
