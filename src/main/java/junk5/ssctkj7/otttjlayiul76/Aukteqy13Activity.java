/*
 * Calls the empty resetState before setting the layout, so creation does nothing beyond standard
 * setup and inflation.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aukteqy13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_aukteqy13);
    }

    public static void resetState() {
    }
}
