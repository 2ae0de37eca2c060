/*
 * Calls readSeed, drops the constant long it returns and inflates one fixed layout;
 * applyAdjustment has an empty body that ignores reading and bias.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vondpiwoe13Activity extends Activity {

    public static void applyAdjustment(float reading, double bias) {
    }

    public static long readSeed() {
        return -1537556822919764962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_vondpiwoe13);
    }
}
