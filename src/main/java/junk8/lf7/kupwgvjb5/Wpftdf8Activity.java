/*
 * Sets its layout, then calls parseWeight on a fixed string and drops the result.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpftdf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_wpftdf8);
        parseWeight("spnymkaogh");
    }

    /**
     * The text is never read, so null is accepted and the result is always the same float.
     */
    public static float parseWeight(String text) {
        return 0.9827365f;
    }
}
