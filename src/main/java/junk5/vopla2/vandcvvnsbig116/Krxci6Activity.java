/*
 * Android screen whose onCreate calls indexOfItem with fixed strings and a time, then inflates its
 * layout; both helpers return constants.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krxci6Activity extends Activity {

    /**
     * Result is a fixed negative int, whatever key or label is given.
     */
    public static int indexOfItem(String key, String label, long refTime) {
        return -1240437207;
    }

    public static int hashPair(long stamp, String value, boolean flag, String label) {
        return -1423782083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("orvndhtpcl", "flu", 9200517612436464278L);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_krxci6);


    }
}
