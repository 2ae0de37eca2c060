/*
 * Displays a single layout. The four static helpers each return a constant, and onCreate calls
 * none of them, so they matter only to outside callers.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmdao1Activity extends Activity {
    public static int readRetryCount() {
        return -123135474;
    }

    public static int quantizeValue(float inputVal) {
        return -522001770;
    }

    /**
     * Returns true for every timeout and token, a null token included, because neither argument is
     * read.
     */
    public static boolean checkToken(long timeout, String token) {
        return true;
    }

    public static float scaleFactor() {
        return 0.72900295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_nmdao1);
    }
}
