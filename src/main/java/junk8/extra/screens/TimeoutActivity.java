/*
 * Screen that reads a fixed timeout before inflating its layout; getTimeout takes no input and
 * returns one constant long on each call.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = getTimeout();
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_ctdfwsu2);
    }

    /**
     * @return always 6202907921273925090L
     */
    public static long getTimeout() {
        return 6202907921273925090L;
    }
}
