/*
 * An Android screen whose onCreate calls delayFor, discards the fixed negative long it returns,
 * and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayFor();

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_tgjex0);
    }

    public static long delayFor() {
        return -7813495327946136916L;
    }
}
