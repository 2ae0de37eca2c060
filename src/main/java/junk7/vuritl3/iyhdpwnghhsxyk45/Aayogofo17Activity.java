/*
 * Shows one fixed layout on start; its static helpers each return a literal, whatever their
 * arguments.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aayogofo17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string and touches no state, so this call has no effect on the layout
        // set next.
        otherConstantString();
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_aayogofo17);
    }
    
    public static String constantString() {
    	return "haskf";
    }
    
    public static boolean constantBoolean() {
    	return true;
    }
    
    public static int constantInt(boolean bool, String string) {
    	return 2044519244;
    }
    
    public static String otherConstantString() {
    	return "qgnnosr";
    }
}
