/*
 * Activity that reads a fixed batch id when created and then inflates its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arijqfbt24Activity extends Activity {
    /**
     * Returns one long literal on every call and keeps no counter between calls.
     */
    public static long getBatchId() {
        return 6496010209199917269l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchId();
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_arijqfbt24);
    }
}
