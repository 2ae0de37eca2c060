/*
 * Screen that sets its layout and then calls formatCode, ignoring the string it returns. The three
 * static helpers share no state, and each returns a constant whatever its arguments are.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uilvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_uilvq7);
// The returned string is neither kept nor shown.
Uilvq7Activity.formatCode( 0.11641259360227374d ,  0.90653384f ,  0.67602944f ,  0.0014078228224905232d );
    }

    public static long readStamp() {
        return 7146352605730636455L;
    }

    public static String formatCode(double base, float sum, float status, double level) {
        return "lduqlijv";
    }

    public static boolean isMatched(float gain, String divisor, long offset) {
        return true;
    }

}
