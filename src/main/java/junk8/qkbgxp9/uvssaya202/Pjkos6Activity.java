/*
 * Only shows its layout when created; neither static helper is called here, and both return
 * constants, so ratioOf and isAllowed give the same answer for any input.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjkos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_pjkos6);
    }

    public static float ratioOf(String text, String value, long end) {
        return 0.8429638F;
    }

    public static boolean isAllowed(String text, boolean flag, long start) {
        return true;
    }
}
