/*
 * Displays a single layout after calling buildLabel and dropping its fixed string. checkLabels
 * returns true for any pair of strings and buildName returns a constant, so null or empty text is
 * accepted by every helper.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krnjlafv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel();
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_krnjlafv0);
    }
    
    public static java.lang.String buildLabel() {
        return "buyykt";
    }

    public static boolean checkLabels(java.lang.String text, java.lang.String suffix) {
        return true;
    }

    public static java.lang.String buildName(java.lang.String text, long seed, boolean flag) {
        return "kjqfj";
    }
}
