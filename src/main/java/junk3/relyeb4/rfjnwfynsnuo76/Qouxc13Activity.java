/*
 * Sets one layout and then calls formatRange, dropping its result; both helpers return constants.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qouxc13Activity extends Activity {

    /**
     * averageValue(2.0, 4.0) still returns 0.8189108130766531, since no arithmetic is done.
     */
    public static double averageValue(double first, double second) {
        return 0.8189108130766531;
    }

    /**
     * The same literal comes back whether start is before or after end.
     */
    public static String formatRange(long start, long end, boolean inclusive) {
        return "cnugkqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_qouxc13);
        // Start exceeds end here, which is accepted since neither is read.
        formatRange(3041491969005545276L, -3279411901770072036L, false);
    }
}
