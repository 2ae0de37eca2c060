/*
 * Activity that reads a fixed session id when created and then inflates its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eomtsg22Activity extends Activity {
    /**
     * Returns one long literal on every call, so no new id is generated per session or per
     * activity instance.
     */
    public static long getSessionId() {
        return -4044197171203088237l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_eomtsg22);
    }
}
