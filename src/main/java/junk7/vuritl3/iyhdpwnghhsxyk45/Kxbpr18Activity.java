package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxbpr18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the int and the three doubles are; the value is not kept, and
        // nothing else changes before the layout is set.
        thirdConstantBoolean(-1660922543, 0.9606078117403989d, 0.09865654387187694d, 0.26918755735902167d);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_kxbpr18);
    }
    
    public static boolean constantBoolean() {
    	return false;
    }
    
    public static void ignoreFloatInts(float floatValue, int intValue, int intValue2) {
    	
    }
    
    public static boolean otherConstantBoolean() {
    	return true;
    }
    
    public static boolean thirdConstantBoolean(int intValue, double double1, double double2, double double3) {
    	return false;
    }
    
    public static String constantString(boolean bool, String string) {
    	return "nvjy";
    }
}
