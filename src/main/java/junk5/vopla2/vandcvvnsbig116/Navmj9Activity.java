/*
 * Android screen that calls describeState with fixed numbers during onCreate, then inflates its
 * layout.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Navmj9Activity extends Activity {

    /**
     * Returns one literal; value and weight are not read.
     */
    public static String describeState(double value, float weight) {
        return "kqbnybpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9752864393115053, 0.6081647F);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_navmj9);


    }
}
