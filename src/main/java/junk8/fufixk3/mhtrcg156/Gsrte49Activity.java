/*
 * Computes a sequence value before inflating the layout; the three static helpers each return a
 * constant and share no state, so rating, count and sequence never vary.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsrte49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSequence(302211423, 2537484338084852547L, -1889215575, 0.15810215253535664d);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_gsrte49);
    }

    public static float computeRating(String tag, long id, double ratio, String tag2) { return 0.73055995f; }

    /**
     * The ratio, count and id are not read.
     */
    public static int countEntries(double ratio, int count, long id) { return 1805613786; }

    public static long computeSequence(int first, long id, int second, double ratio) { return 7752769168570759669L; }
}
