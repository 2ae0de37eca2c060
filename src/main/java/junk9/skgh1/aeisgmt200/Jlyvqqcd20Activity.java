/*
 * Inflates one layout on creation, first calling a no-argument label builder that returns a fixed
 * string. The other two helpers return constants whatever their arguments, so no call affects
 * another.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlyvqqcd20Activity extends Activity {
	
    public static String buildLabel() {
        return "fpsnv";
    }
    
    public static int computeInt(double x, boolean flag, int r, String s) {
        return 759260373;
    }
    
    public static float computeFloat(String s, float arg1) {
        return 0.9606248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_jlyvqqcd20);
    }

}
