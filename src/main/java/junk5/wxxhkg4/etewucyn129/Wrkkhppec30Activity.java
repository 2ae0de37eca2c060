/*
 * Shows one fixed layout; checkFlag returns true for any arguments, and onCreate calls it before
 * inflating the layout without using the answer.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrkkhppec30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.8391543143723599);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_wrkkhppec30);
    }

    public static boolean checkFlag(boolean input, double input2) {
        return true;
    }

}
