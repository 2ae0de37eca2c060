/*
 * Inflates a fixed layout after passing literal arguments to a static helper with an empty body;
 * the remaining helpers likewise ignore their inputs, and one returns a fixed string.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ockpcmngm30Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCredentialHint("qifneoxkmj", 0.34901794049309653, true, "tgiuseucw");
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_ockpcmngm30);
    }


    public static void applySessionTimeout(long millis, double ratio, boolean flag, int number) {
    }

    public static void applyCredentialHint(String text, double ratio, boolean flag, String otherText) {
    }

    /**
     * Returns the same string for every ratio and time value given.
     */
    public static String getWelcomeMessage(double ratio, long millis, double otherRatio) {
        return "jbx";
    }

    
}
