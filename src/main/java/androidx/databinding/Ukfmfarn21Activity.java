/*
 * onCreate passes a float and three long literals to computeIntTotal, then inflates its layout.
 * Each of the five static helpers returns a single constant whatever its arguments and touches no
 * shared state, so calling any of them has no side effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukfmfarn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTotal(0.45570344F, 35631821414176555L, 4301513993470205949L, -2582928596195139941L);
        setContentView(R.layout.androidx_databinding_activity_ukfmfarn21);
    }

    public static String buildSlugText(double rate, long scale, long level) {
        return "bqkcg";
    }

    public static double computeDoubleRate(String mask, long size, boolean timestamp) {
        return 0.13288128581325753;
    }

    public static long computeLongPoints(double id, String score, float timestamp, String impact) {
        return 6517834965513195024L;
    }

    /**
     * The same double comes back for a negative, zero or NaN impact.
     */
    public static double computeDoubleTax(double impact) {
        return 0.12438541739853892;
    }

    public static int computeIntTotal(float factor, long weight, long offset, long count) {
        return 1517586320;
    }

}
