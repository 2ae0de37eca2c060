/*
 * Activity that calls getContactId with literal arguments before setting its layout; both helpers
 * return constants and neither reads contact data.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbbvxdlm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId(false, -1730832132, -7762891637606581254L, true);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_mbbvxdlm19);
    }

    /**
     * The score is fixed: calls, messages, weight and name do not change it.
     */
    public static float getContactScore(int calls, int messages, float weight, String name) {
        return 0.36601675f;
    }

    public static long getContactId(boolean starred, int index, long rawId, boolean synced) {
        return 9126757099273134745L;
    }
}
