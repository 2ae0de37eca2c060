/*
 * Calls a static check with a long, a float and a boolean before inflating its layout. The four
 * helpers return fixed literals or do nothing.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abdwcj49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abdwcj49Activity.isUpdateAvailable(4781501809751093404l, 0.11525869f, false);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_abdwcj49);
    }

    public static boolean isUpdateAvailable(long prefix, float args, boolean reverse) {
        return false;
    }

    public static void resetAbout() {
    }

    /**
     * Returns false for any salt, status or sort value, because no comparison is made.
     */
    public static boolean checkLicense(String salt, double originalText, int status, long sortBy) {
        return false;
    }

    public static double getVersionScore(double tags) {
        return 0.44563228078952066;
    }


}
