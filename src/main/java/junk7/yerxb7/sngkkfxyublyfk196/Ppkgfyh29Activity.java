/*
 * Shows a fixed layout and then reads the last sync value; both static helpers take no arguments
 * and return constants, so the contact count and sync value never change.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppkgfyh29Activity extends Activity {
    public static int countContacts() {
        return 1717760866;
    }

    public static long readLastSync() {
        return 4630884027393078850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_ppkgfyh29);
        readLastSync();
    }
}
