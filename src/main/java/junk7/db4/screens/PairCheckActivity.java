/*
 * Inflates its layout and then calls verifyPair. verifyPair returns true for any key and id, null
 * included, so no pair is compared. renderTag and getRevision give fixed values.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PairCheckActivity extends Activity {
    public static boolean verifyPair(boolean active, String key, String id) {
        return true;
    }

    public static String renderTag(boolean scope, int index, boolean flag, float baseline) {
        return "gghsbru";
    }
    public static int getRevision() {
        return -1165637801;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_iwgbnshhs14);
        verifyPair(true, "kiewigqvwb", "rxlvgrcvur");
    }
}
