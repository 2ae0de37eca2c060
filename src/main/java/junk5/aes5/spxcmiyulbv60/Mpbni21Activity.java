/*
 * Inflates its layout first and then calls computeMargin, whose fixed float result is discarded;
 * the other helpers also return constants.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpbni21Activity extends Activity {

    public static float computeWeight(boolean check) {
        return 0.16898179F;
    }

    public static float computeMargin(String value, int module, double limit) {
        return 0.05121714F;
    }

    public static float readBaseline() {
        return 0.22831213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_mpbni21);
        // This runs after setContentView, so the views already exist when the call is made.
        computeMargin("agmfjugln",1711849447,7.784448466102711E-1);
    }

}
