/*
 * Displays a fixed layout. onCreate calls isPositive with a positive value, but isPositive answers
 * true for any input, including negatives or NaN, and isReady always answers false.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfomgjj11Activity extends Activity {

    public static boolean isReady(long transport, double child) {
        return false;
    }

    public static boolean isPositive(double percent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.39764132793050777);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_sfomgjj11);
    }
}
