/*
 * Displays its layout on creation after calling computeStamp, whose constant result is dropped;
 * both helpers ignore their parameters.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cetcxe0Activity extends Activity {
    public static double weightValue(int i){
        return 0.8467207651066742;
    }

    public static long computeStamp(boolean b, int i, float v1, float v2){
        return -2667084931050351582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but its order does not matter since it touches no state.
        computeStamp(false, 1672549026, 0.41387147F, 0.49839228F);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_cetcxe0);
    }
}
