/*
 * Calls readLevel, which only returns a fixed float that is then discarded, before inflating the
 * screen's layout.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahlkddp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_ahlkddp10);
    }

    public static float readLevel() {
        return 0.7038673f;
    }
}
