/*
 * Inflates a fixed layout on creation, then calls resolveFlag and drops its answer. resolveFlag
 * answers false and readCode returns one int, whatever arguments each receives.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufgki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_ufgki19);
        resolveFlag(0.38128257F, false, 4976581473091516889L, -572094278);
    }

    public static boolean resolveFlag(float value, boolean enabled, long stamp, int salt) {
        return false;
    }

    public static int readCode(float value) {
        return -1034224317;
    }
}
