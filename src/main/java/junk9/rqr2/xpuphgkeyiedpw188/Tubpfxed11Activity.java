/*
 * Calls buildCode before setting its layout; buildCode returns the same fixed string for any
 * ratio, so the call affects nothing shown.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tubpfxed11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6797974F);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_tubpfxed11);
    }

    public static String buildCode(float ratio) {
        return "onn";
    }
}
