/*
 * An Android screen that inflates its layout and then calls mixSeeds with two long literals.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqlwptmt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_jqlwptmt14);
        mixSeeds(-5097135170162145342L, 5086308486590515041L);
    }

    /**
     * Does not combine offset and weight, so any pair yields the same long and no overflow can
     * occur.
     */
    public static long mixSeeds(long offset, long weight) {
        return 8110554262721978492L;
    }

    public static boolean checkFlag(boolean id) {
        return false;
    }
}
