/*
 * Calls isPending, discards the answer, then sets its layout.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_lrrtvyoke6);
    }

    /**
     * Returns false whether active is true or false, so nothing is ever reported as pending.
     */
    public static boolean isPending(boolean active) {
        return false;
    }
}
