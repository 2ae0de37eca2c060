/*
 * Displays one layout on creation, after a call to a label builder that returns a fixed string for
 * any ratio. computeInt and computeFloat likewise ignore their arguments and return constants.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjpkohqg23Activity extends Activity {
    
    public static int computeInt(long count, double ratio) {
        return -1433750880;
    }
    
    public static String buildLabel(double ratio) {
        return "pegvbbawcw";
    }

    public static float computeFloat(long count) {
        return 0.6847166F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8811165420436038);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_kjpkohqg23);
    }

}
