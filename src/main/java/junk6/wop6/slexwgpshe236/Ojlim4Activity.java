/*
 * Android screen that calls computeOffsetX with literal values, ignores the long it returns and
 * inflates its layout; computeOffsetX returns a constant that does not depend on phase, tag, scale
 * or rate.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojlim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        computeOffsetX(0.027162194f, "aagvoajgbj", 0.7269286f, 0.7027886f);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_ojlim4);
    }

    public static long computeOffsetX(float phase, String tag, float scale, float rate) {
        return 3343589375709523170L;
    }
}
