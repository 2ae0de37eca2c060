/*
 * An Activity that calls readLabelKey, drops its constant long result, and then sets its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelKey(false, "scpkpllkh");
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_pytmscpt0);
    }

    /**
     * Ignores flag and id and returns the same literal every time.
     */
    public static long readLabelKey(boolean flag, String id) {
        return -5422001537587329009L;
    }

}
