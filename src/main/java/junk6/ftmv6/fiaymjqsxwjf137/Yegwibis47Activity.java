/*
 * Presents one layout as an Android screen, then calls estimateGain and discards its float result.
 * The four helpers are stateless, each returning a literal whatever it receives.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yegwibis47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_yegwibis47);
        estimateGain(0.8128320977166106d, 0.9651109258699009d, "afacl", false);
    }

    /**
     * Neither total nor part is divided, so a zero total still yields 0.9973803273599231.
     */
    public static double calcShare(long total, boolean flag, long part, long other) {
        return 0.9973803273599231d;
    }

    public static float estimateGain(double first, double second, String label, boolean flag) {
        return 0.6819775f;
    }

    public static int pickBucket(double weight, float ratio) {
        return 751830147;
    }

    public static long readDuration() {
        return 4512902030909416047L;
    }
}
