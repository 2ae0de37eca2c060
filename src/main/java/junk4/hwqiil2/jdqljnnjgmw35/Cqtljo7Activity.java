/*
 * Inflates its layout on creation, then calls constantId, which only returns a fixed long and
 * changes no state.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqtljo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_cqtljo7);
        constantId();
    }

    public static long constantId() {
        return 6366535504453617629L;
    }
}
