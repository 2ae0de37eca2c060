/*
 * Passes a float and a double to an offset method whose body is empty, then inflates one fixed
 * layout. The radius, limit and angle helpers each return a constant and read none of their
 * arguments.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlgxnkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset does nothing, this call changes no field or view before
        // setContentView.
        applyOffset(0.46439958F, 0.8299195886307142);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_nlgxnkc4);
    }

    public static void applyOffset(float factor, double value) {
    }


    public static float computeRadiusFloat(float factor, String text, double value) {
        return 0.50796777F;
    }


    public static int computeLimitInt(long seed, double value) {
        return -1701048494;
    }


    public static float computeAngleFloat(double value) {
        return 0.7158076F;
    }

}
