package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmoacwuru25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is called; its int and float are ignored, and the double it returns is
        // dropped before the layout is set.
        thirdConstantDouble(28524219, 0.10590929f);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_bmoacwuru25);
    }
    
    public static double constantDouble(long longValue, int intValue, double double1) {
    	return 0.8776588878252133;
    }
    
    public static double otherConstantDouble(double double1, float floatValue, int intValue, double double2) {
    	return 0.6842585903386297;
    }
    
    public static double thirdConstantDouble(int intValue, float floatValue) {
    	return 0.72606682404156;
    }
    
    public static float constantFloat(boolean bool) {
    	return 0.5417045f;
    }
}
