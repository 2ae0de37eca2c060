/*
 * On creation, calls describeValue, which returns a fixed string whatever its arguments, then
 * shows a fixed layout.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xquxvtsbf12Activity extends Activity {

    public static String describeValue (float scaleFactor, String edgeBias, double pulseHint) {
        return "vsaqity";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and the result would be the same for any arguments
        // passed.
        describeValue(0.46554214F, "cjhyclt", 0.36502183557626633);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_xquxvtsbf12);

    }
}
