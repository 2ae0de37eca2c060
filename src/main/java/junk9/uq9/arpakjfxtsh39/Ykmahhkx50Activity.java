/*
 * Sets one fixed layout and then calls ratioFor, dropping its constant float; the helpers ignore
 * their arguments and share no state.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykmahhkx50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_ykmahhkx50);
        ratioFor(4646999796117670781L);
    }

    /**
     * Always false, even for inputs already in ascending order such as 1, 2, 3.
     */
    public static boolean isOrdered(int limit, int stamp, int offset) {
        return false;
    }

    public static float ratioFor(long total) {
        return 0.6835075F;
    }

    public static double scaleTotal(long tag, float rate) {
        return 0.6811631071911665;
    }
}
