/*
 * Activity that calls the empty prepare method and then inflates its layout. weight and token
 * return constants.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eawtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_eawtx8);
    }

    public static void prepare() {
    }

    /**
     * The total argument is never read, so zero or NaN still yields the same float.
     */
    public static float weight(float total) {
        return 0.7383603F;
    }

    public static long token() {
        return 3456158048684083323L;
    }
}
