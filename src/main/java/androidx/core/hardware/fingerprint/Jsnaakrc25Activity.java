/*
 * Activity that passes a string, a long and an int to a helper, which ignores them and returns a
 * fixed double, and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsnaakrc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pppfiixj0("ldyg", 2948562182254952063L, 15638118);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jsnaakrc25);
    }

    public static double pppfiixj0(String text, long value, int count) {
        return 0.6539456992967762;
    }

}
