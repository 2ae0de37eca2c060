package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgvjsb24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reaches the result, so changing them changes nothing, and
        // the returned double is not kept.
        constantDouble(true, "aikqe", 0.3662443084117054d, 0.5725181220005975d);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_bgvjsb24);
    }
    
    public static double constantDouble(boolean bool, String string, double double1, double double2) {
    	return 0.47477270262956417;
    }
    
    public static double otherConstantDouble(double double1) {
    	return 0.5850188824955037;
    }
}
