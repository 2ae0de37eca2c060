/*
 * Displays one layout when created, first calling a helper that returns a fixed string for any
 * float and int. All four static members are stateless and independent, and configure has an empty
 * body.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akylffdw32Activity extends Activity {
	
    public static double computeDouble() {
        return 0.31591049819503436;
    }
    
    public static String buildTitle(boolean x, String s, boolean arg23, int r) {
        return "ensqjwxi";
    }
    
    public static void configure() {}
    
    public static String buildLabel(float x, int r) {
        return "faosndeqgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7289024F, -633384748);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_akylffdw32);
    }

}
