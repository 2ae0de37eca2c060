/*
 * After base setup, gets a float from two fixed doubles and a flag through readAngle, then
 * inflates this screen's layout.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovpniswue36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double angle = 0.6137390076731492d;
        double tilt = 0.987054864389591d;
        float readAngle = readAngle(angle, tilt, true);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_ovpniswue36);
    }
    /**
     * Returns the float literal 0.46091276f whatever doubles and flag are passed. No
     * double-to-float conversion takes place.
     */
    public static float readAngle(double alpha, double beta, boolean gamma) {
        return 0.46091276f;
    }

}
