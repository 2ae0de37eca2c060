/*
 * An Android screen that calls getSummaryText with a fixed level during creation and then inflates
 * its layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xklhdj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryText(0.11105168f);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_xklhdj37);
    }

    /**
     * Returns the same string for any level.
     */
    public static String getSummaryText(float level) {
        return "reqgu";
    }
}
