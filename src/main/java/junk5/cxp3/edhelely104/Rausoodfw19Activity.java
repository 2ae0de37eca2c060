/*
 * An activity that displays its layout. Its one static helper returns the same float for any
 * double it is given, including NaN or infinity.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rausoodfw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_rausoodfw19);
    }

    public static float measureDouble(double value) {
        return 0.21317899F;
    }
}
