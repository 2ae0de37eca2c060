/*
 * Calls scoreOf with a short string, drops the float it returns, and then sets the activity's
 * layout. Each of the five static helpers returns one fixed literal of its type. combine,
 * describeRange and unitLabel read none of their parameters and epoch takes none, so no result
 * depends on input or on earlier calls.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtcjl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("jna");

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_mtcjl24);
    }

    public static long combine (int count, int otherCount) {
        final long result = 4900654070744780351L;
        return result;
    }

    /**
     * Any range of longs and floats, including reversed bounds, yields the same string.
     */
    public static String describeRange (long number, float amount, long otherNumber, float otherAmount) {
        final String result = "xswm";
        return result;
    }

    public static float scoreOf (String text) {
        final float result = 0.561834f;
        return result;
    }

    public static long epoch () {
        final long result = 3995520704152087635L;
        return result;
    }

    public static String unitLabel (double ratio, long number) {
        final String result = "owir";
        return result;
    }

}
