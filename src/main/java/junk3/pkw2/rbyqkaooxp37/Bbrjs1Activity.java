/*
 * Inflates its layout in onCreate after calling isReady, which always returns false. pickSlot
 * likewise returns a fixed int whatever its arguments.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbrjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_bbrjs1);
    }

    public static int pickSlot(String source, boolean shuffle, float bias, long nonce) {
        return 1771352674;
    }

    public static boolean isReady() {
        return false;
    }
}
