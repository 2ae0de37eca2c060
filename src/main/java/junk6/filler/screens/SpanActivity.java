/*
 * An Android screen that calls spanFor with a label, a window and a count, discards the float it
 * returns, and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanFor("akiejcuev", -7873248679022045929L, 1682566999);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_xqrwg29);
    }

    public static float spanFor(String label, long window, int count) {
        return 0.2118237F;
    }
}
