/*
 * An Android screen whose onCreate calls configure before inflating its layout. Because configure
 * has an empty body, that ordering has no visible effect; the other two helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-6237654767957692337L, 0.6940278F);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_rrplbiti37);
    }

    public static int priorityFor() {
        return 1538570261;
    }

    public static boolean isReady() {
        return true;
    }

    public static void configure(long seed, float ratio) {
    }
}
