/*
 * Loads the layout after super.onCreate, then evaluates a check that returns true for any
 * partition and version. The matching check always returns false, and the bucket helper returns a
 * fixed int.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkqxed16Activity extends Activity {

    public static int getBucketInt() {
        int sequence = -1297971787;

        return sequence;
    }


    public static boolean isAllowed(int partition, long version) {
        return true;
    }

    /**
     * Returns false even when site and key are equal strings.
     */
    public static boolean isMatching(String site, String key, long lag, boolean healthy) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_mkqxed16);

        isAllowed(1708541675, -7600445052798437050L);
    }
}
