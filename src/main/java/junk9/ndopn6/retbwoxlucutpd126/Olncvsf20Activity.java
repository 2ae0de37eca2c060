/*
 * Android screen that inflates its layout and then calls isQualified with a fixed category,
 * ignoring the answer. getPriority and getBias return constants regardless of their parameters.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olncvsf20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_olncvsf20);
        isQualified("jqk");
    }


    /**
     * minAge and maxAge are not compared, so a minAge above maxAge is accepted and yields the same
     * priority.
     */
    public static float getPriority(boolean premium, float threshold, int minAge, int maxAge) {
        return 0.6315634f;
    }

    public static double getBias(boolean isLive) {
        return 0.884058391220225;
    }

    /**
     * Every category, including null or empty, is reported as not qualified.
     */
    public static boolean isQualified(String category) {
        return false;
    }
}
