/*
 * An activity that calls tagFor before setting its layout and discards the returned string, which
 * is the same for all inputs.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grnyo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.9028705211944305, 0.7887076387258327, -452399772);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_grnyo19);
    }

    public static String tagFor(double first, double second, int index) {
        return "qxm";
    }
}
