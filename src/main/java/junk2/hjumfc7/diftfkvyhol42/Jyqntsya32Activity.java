/*
 * Activity screen that sets its layout first and then calls isEnabledNow, whose result is not
 * kept.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyqntsya32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_jyqntsya32);
        isEnabledNow(false);
    }

    /**
     * Returns false whatever isCurrency holds.
     */
    public static boolean isEnabledNow(boolean isCurrency) {
        return false;
    }

}
