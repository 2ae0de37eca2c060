/*
 * Activity that calls isAllowed with a literal code before setting its layout.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kshonxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(531748407);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_kshonxb7);
    }

    /**
     * Returns false for every code, so no code is allowed.
     */
    public static boolean isAllowed(int code) {
        return false;
    }
}
