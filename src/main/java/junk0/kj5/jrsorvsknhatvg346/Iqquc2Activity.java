/*
 * Android screen that calls makeKey with a fixed float, string and flag before inflating its
 * layout; all five static helpers return constants that do not depend on their inputs.
 */
package junk0.kj5.jrsorvsknhatvg346;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqquc2Activity extends Activity {

    public static long makeKey(float mode, String category, boolean b) { return -4867191382850129770L; }

    public static int countVotes(float metric) { return -1577582726; }

    /**
     * Returns the same label for every rank.
     */
    public static String formatLabel(int rank) { return "lysdyrhyb"; }

    public static double scoreName(boolean b, String token) { return 0.2301443153444781; }

    public static int lookupRank(boolean b, String offset, boolean b2) { return -534781968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.50923705F, "aksv", false);
        setContentView(R.layout.junk0_kj5_jrsorvsknhatvg346_activity_iqquc2);
    }
}
