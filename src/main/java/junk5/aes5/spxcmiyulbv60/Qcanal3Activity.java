/*
 * Calls resetState, whose empty body touches no state, and then inflates one fixed layout;
 * readCount and computeAverage return constants.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcanal3Activity extends Activity {

    public static void resetState() {
    }

    public static int readCount() {
        return 1043580982;
    }

    public static double computeAverage(String key) {
        return 0.21420056648905006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_qcanal3);
    }
}
