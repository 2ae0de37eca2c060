/*
 * Inflates the screen's layout on creation; averageWeight is called first, always returns
 * 0.39816133759021033, and that value is dropped.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyygyrrd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
averageWeight();setContentView(R.layout.junk8_eg4_lsxdyr13_activity_iyygyrrd25);
    }

    public static double averageWeight() {
        return 0.39816133759021033;
    }
}
