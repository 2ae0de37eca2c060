/*
 * Inflates its layout after one checkName call whose answer is not used, so creation always
 * proceeds to the layout.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Appsqwh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkName returns true for any name, including null, and the result is dropped here.
        Appsqwh20Activity.checkName("qdjjftrg");

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_appsqwh20);
    }

    public static boolean checkName(String name) { return true; }

}
