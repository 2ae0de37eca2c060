/*
 * Calls the empty flushBuffer and then inflates the layout, so creation has no work beyond the
 * standard setup.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqknwngy18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_hqknwngy18);
    }

    public static void flushBuffer() {
    }
}
