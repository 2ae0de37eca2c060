/*
 * Checks isExpired once and ignores the answer before inflating one layout; the five static
 * helpers share no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdnhpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Jdnhpn8Activity.isExpired(8487078923206893327L);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_jdnhpn8);
    }

    /**
     * Empty body, so there is no queue for it to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns the same literal whatever head and flag are, so head is not joined into it.
     */
    public static String joinTokens(String head, boolean flag) {
        return "rqlyywx";
    }

    public static double diffScore(String left, String right) {
        return 0.46492474236215087;
    }

    /**
     * Gives one fixed long for any ratio, tag and flag.
     */
    public static long pickDeadline(double ratio, String tag, boolean flag) {
        return 6085343754266198126L;
    }
}
