/*
 * Shows a fixed layout and then runs a threshold check that returns false for every value and
 * threshold, so its outcome never varies.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvqmduvf6Activity extends Activity {
    public static boolean checkThreshold(int value, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_gvqmduvf6);
        checkThreshold(759480841, 0.5155211813886112d);
    }
}
