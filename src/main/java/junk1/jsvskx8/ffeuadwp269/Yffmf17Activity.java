/*
 * Displays one layout when created. rateValue is called first and returns the same double for any
 * arguments, including a null left, so it leaves the screen unchanged.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yffmf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rateValue(-128292341, "nfyvwoy", true, 1954207541);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_yffmf17);
    }

    public static double rateValue(int right, String left, boolean flag, int right0) {

        return 0.5968824751933809;
    }

}
