/*
 * Activity that only sets its layout on creation; isAllowed is not called here and returns false
 * for any label, count, min or max.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rniyyupoy3Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_rniyyupoy3);
    }

    public static boolean isAllowed(String label, int count, int min, int max) {
        return false;
    }
}
