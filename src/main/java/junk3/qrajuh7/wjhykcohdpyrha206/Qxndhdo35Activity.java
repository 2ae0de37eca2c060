/*
 * An activity that calls a token check before setting its layout; the check returns true for every
 * token and expiry.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxndhdo35Activity extends Activity {

    public static boolean checkToken(String token, long expiry) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not used, so the layout is shown either way.
        checkToken("cfjxq", -241745840588241985l);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_qxndhdo35);
    }
}
