/*
 * Activity whose onCreate calls a no-argument method returning a fixed double, discards the value
 * and inflates its layout. The other two static methods also return constants.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwxndyopf27Activity extends Activity {
    /**
     * Width and height are not read, and the result is fixed.
     */
    public static int getSize(int count, int width, int height, long id) {
        return 1004060559;
    }

    public static double getAngle() {
        return 0.5364083499318639;
    }

    public static long getDuration(double amount, long id, String name, float scale) {
        return -7647074000777848095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_fwxndyopf27);
    }
}
