/*
 * Checks an active flag before inflating the layout. The flag is fixed at false and the result is
 * dropped, while readRate yields the same rate on every call.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqtij3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_tqtij3);
    }

    public static double readRate() {
        return 0.7182343348222745;
    }

    public static boolean isActive() {
        return false;
    }

}
