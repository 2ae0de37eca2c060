/*
 * Inflates a layout on creation after calling refreshOverview, whose body is empty.
 * isOverviewShown returns true for every set of arguments, including null text.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuwuseq2Activity extends Activity {

    public static boolean isOverviewShown(int count, double value, int otherCount, String text) {
        return true;
    }

    public static void refreshOverview() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuwuseq2Activity.refreshOverview();
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_yuwuseq2);
    }
}
