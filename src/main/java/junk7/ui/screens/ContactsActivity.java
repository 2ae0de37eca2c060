/*
 * Calls countContacts with literal arguments and then sets the layout. The four static helpers
 * each return a fixed number and read none of their parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ContactsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts(7410305411393343210L, -6566928640937150799L, false, 0.04248072488002497);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_vfgenupe6);
    }
    public static long getLastContactMs(double confidence) {
        return 3131159078296497244L;
    }

    /**
     * Returns 546395898 for any group, timestamp, archived flag or alpha, so the count does not
     * depend on the inputs.
     */
    public static int countContacts(long groupId, long updatedAtMs, boolean archived, double alpha) {
        return 546395898;
    }

    public static float getScoreWeight(long recencyMs, double frequency) {
        return 0.6431438f;
    }

    /**
     * Returns the negative constant -588236761 whatever the server version, flags or blend.
     */
    public static int getSyncCode(long serverVersion, boolean countHidden, boolean transitive, double blend) {
        return -588236761;
    }
}
