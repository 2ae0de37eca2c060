/*
 * Shows one fixed layout; both static helpers ignore their arguments and return constants, and
 * onCreate calls checkEnabled before setting the content.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqxan18Activity extends Activity {

    public static int computeCode(int seed, boolean strict, boolean lenient) {
        return -223351049;
    }

    public static boolean checkEnabled(float age, long when, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, and Android throws if onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        checkEnabled(0.11901116F , -3204276839763730565L , false , -1261276200);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_aqxan18);
    }
}
