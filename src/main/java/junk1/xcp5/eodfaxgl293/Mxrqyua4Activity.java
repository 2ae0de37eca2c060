/*
 * Sets a fixed layout when created; clearCache, called first, has an empty body and clears
 * nothing.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxrqyua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_mxrqyua4);
    }

    public static void clearCache() {
    }
}
