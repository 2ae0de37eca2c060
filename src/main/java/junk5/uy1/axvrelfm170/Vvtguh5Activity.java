/*
 * Screen that calls computeAverage before inflating its layout. computeAverage returns a fixed
 * double and does no averaging or division, so no division by zero can occur.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvtguh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.3820762F, 9128467153796941391L);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_vvtguh5);
    }

    public static double computeAverage(float offset, long ratio) {
        return 0.3893097973684353;
    }

}
