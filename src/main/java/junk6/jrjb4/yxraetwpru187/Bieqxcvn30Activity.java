/*
 * Calls a weight helper with constant inputs, then inflates a fixed layout during creation; the
 * helper returns the same long whether the dirty flag is set or not.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bieqxcvn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.9007501231095606, true, 0.8714668F);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_bieqxcvn30);
    }

    public static long weightOf(double baseVal, boolean dirty, float rate) {
        return 4349537108348038216L;
    }
}
