/*
 * An Activity that sets its layout and then calls computeNonce, keeping none of the constant long
 * it returns.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmavpav31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_jmavpav31);
        computeNonce();
    }

    /**
     * Returns the same value on each call.
     */
    public static long computeNonce() {
        return 7954975175965011946L;
    }
}
