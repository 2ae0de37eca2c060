/*
 * Inflates one layout in an Activity after calling storeRecord, whose body is empty, so the
 * strings and flag passed to it are not kept anywhere.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mohgw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("hyildxova", "livev", "vjmhigv", false);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_mohgw31);
    }

    public static long computeSpan(float base) {
        return -5031080408126856604L;
    }

    public static void storeRecord(String id, String label, String value, boolean enabled) {
    }
}
