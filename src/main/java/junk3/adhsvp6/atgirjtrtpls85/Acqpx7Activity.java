package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acqpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores its String, float and double and returns a constant long, so this
        // call has no observable effect.
        computeOffset("rulloovbg", 0.42002875f, 0.33901319931780416);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_acqpx7);
    }

    public static String buildHint(float i, float i1, boolean p) {
        return "xtrwnq";
    }

    public static long computeOffset(String x, float i, double x1) {
        return -1604329843288293756L;
    }

    /**
     * Same result for any arguments, a null tag included.
     */
    public static double computeFactor(int result, int amount, String tag, int id) {
        return 0.5604135946934469;
    }

    public static long computeTimeout(int id, boolean n, double amount) {
        return 3682331896202726338L;
    }
}
