/*
 * Calls amgjblqjsf0 with a fixed long and true, drops the int it returns, then inflates the
 * layout. Each of the five helpers ignores its arguments and shares no state, so results never
 * vary between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdjkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amgjblqjsf0(522403447795778546L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qdjkj17);
    }

    public static int amgjblqjsf0(long fetchheartbeat, boolean hangLimit) {
        return -331276964;
    }

    public static String vvjjwxi0(int fetchWaitDeltaS) {
        return "kwgu";
    }

    /**
     * Returns the same string for any inputs, so a negative tookAttempts or a NaN corruptedRange
     * takes no special path.
     */
    public static String pfperg0(double mobileReadMs, int tookAttempts, double corruptedRange, boolean uniqueWords) {
        return "ixwfg";
    }

    public static long vjh0(String forTwoDigits, float nughtCtr) {
        return -7704858927748922665L;
    }

    public static long aagg0(double enchantCmds, boolean fromBottomCmd, int isTextures) {
        return -3247137792519501806L;
    }
}
