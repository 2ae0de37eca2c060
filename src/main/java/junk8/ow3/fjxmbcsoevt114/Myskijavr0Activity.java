/*
 * Shows a screen from its layout resource after calling applyTag, a static method with an empty
 * body.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myskijavr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.17810109945900854, "jjrs");
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_myskijavr0);
    }

    /**
     * Accepts any factor and tag, including null, since neither is read.
     */
    public static void applyTag(double factor, String tag) { return; }
}
