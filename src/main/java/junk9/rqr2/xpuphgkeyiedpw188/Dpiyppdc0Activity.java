/*
 * onCreate calls readHeader and then sets its layout; readHeader and readFooter each return a
 * fixed string and take no input.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpiyppdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_dpiyppdc0);
    }

    public static String readFooter() {
        return "jdcjlju";
    }

    /**
     * Returns the same literal on every call, so it never yields null.
     */
    public static String readHeader() {
        return "ntwt";
    }
}
