/*
 * Android screen that calls getHeaderText, discards the string and inflates its layout. The
 * bucket, ratio and index helpers return constants that never vary with their arguments.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nugbxxpl24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_nugbxxpl24);
    }


    /**
     * minimum and relaxRequirement are not read, so every call yields the same size.
     */
    public static int getBucketSize(int minimum, boolean relaxRequirement) {
        return 1352634114;
    }

    public static String getHeaderText() {
        return "opihmnge";
    }

    public static double getMinRatio(float base) {
        return 0.5903393559335753;
    }

    /**
     * The index is fixed and does not depend on key or length; a zero length gives the same index
     * as any other.
     */
    public static int computeIndex(String key, int length) {
        return 2081403305;
    }

    public static double getMaxRatio() {
        return 0.399010483546664;
    }
}
