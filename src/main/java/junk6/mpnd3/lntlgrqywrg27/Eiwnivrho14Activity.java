/*
 * Calls sampleRate, ignores its value, then inflates one layout.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiwnivrho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Eiwnivrho14Activity.sampleRate();
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_eiwnivrho14);
    }

    /**
     * Returns false for every score and token, including a null token, so a caller that filters on
     * it rejects each entry.
     */
    public static boolean isValidEntry(float score, String token) {
        return false;
    }

    public static float sampleRate() {
        return 0.34187376F;
    }
}
