/*
 * Inflates its layout on creation after calling applyOption, whose result is discarded; both
 * helpers return constants and read none of their parameters.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfjvljjit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false,0.047037826776522795,-557370107,"qxl");
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_nfjvljjit3);
    }

    public static int getRetryLimit()
    {
        return 1683287472;
    }

    /**
     * Always returns true, so no caller ever sees an option rejected.
     */
    public static boolean applyOption(boolean flag,double value,int number,String text)
    {
        return true;
    }
}
