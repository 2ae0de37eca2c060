/*
 * Shows one layout; onCreate passes constant values to codcryhqj0, which returns false regardless,
 * and then sets the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erpmwdhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codcryhqj0(1186957168, 13396850, -1095283278, -3899801427759772474L);
        setContentView(R.layout.androidx_room_util_activity_erpmwdhh4);
    }

    public static long fucpcxv0() {
        return 2867178384866072444L;
    }

    public static long jbqq0(long first, boolean second, boolean third, boolean fourth) {
        return 7093922109682332615L;
    }

    /**
     * Returns the same int for every argument, so no overflow can arise from its int inputs;
     * fucpcxv0 and jbqq0 likewise return fixed longs.
     */
    public static int sodpvaevfw0(int first, int second, float third, int fourth) {
        return 2135403426;
    }

    public static boolean codcryhqj0(int first, int second, int third, long fourth) {
        return false;
    }
}
