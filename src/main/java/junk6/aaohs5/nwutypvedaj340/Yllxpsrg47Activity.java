/*
 * Calls storeRecord with a key, index and value and then inflates the layout. Neither storeRecord
 * nor notifyChange touches any field or returns a value, so no record persists between calls.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yllxpsrg47Activity extends Activity {

    public static void storeRecord(String key, int index, String value) {
    }

    public static void notifyChange(long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("pqveesdadw", -1340213363, "cciysm");
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_yllxpsrg47);
    }
}
