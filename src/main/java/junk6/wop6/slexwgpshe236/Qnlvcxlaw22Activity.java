/*
 * Android screen that calls computeLoad and then inflates its layout; computeLoad returns one
 * fixed int and ignores factor.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnlvcxlaw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeLoad(0.87601876f);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_qnlvcxlaw22);
    }

    public static int computeLoad(float factor) {
        return 568259937;
    }
}
