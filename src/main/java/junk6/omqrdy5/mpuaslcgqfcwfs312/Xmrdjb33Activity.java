/*
 * Passes a float to a static helper that returns a fixed int regardless, then inflates its layout.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmrdjb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.10018277F);
        setContentView(R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_xmrdjb33);
    }
    /**
     * delay is not read, so the result depends on no input.
     */
    public static int computeCode(float delay ) {
        return -1586505803;
    }
}
