package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdairx9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for this long and any other; the result is not kept, so the layout set
        // next is unaffected.
        otherConstantBoolean(-145487406914962284L);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_hdairx9);
    }
    
    public static boolean constantBoolean(double double1) {
    	return true;
    }
    
    public static int constantInt(long longValue, boolean bool, long longValue2, float floatValue) {
    	return -1861225767;
    }
    
    public static int otherConstantInt(boolean bool, double double1, boolean bool1, long longValue) {
    	return -1095179768;
    }
    
    public static boolean otherConstantBoolean(long longValue) {
    	return false;
    }
}
