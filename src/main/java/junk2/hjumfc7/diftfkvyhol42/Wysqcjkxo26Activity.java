/*
 * Sets a fixed layout on creation after calling sumSpan, which returns one float for any depth,
 * delta, base or seed; the other helpers likewise ignore their inputs.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wysqcjkxo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float span = sumSpan(-478599646, 0.4654702923310473, 0.9168896F, 2756331176637081011L);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_wysqcjkxo26);
    }

    public static float sumSpan(int depth, double delta, float base, long seed) {
        float span = 0.36265045F;
        return span;
     }
    public static double ratioOf(String left, String right) {
        double ratio = 0.6071016689133714;
        return ratio;
     }
    /**
     * Returns at once, so nothing happens for any size, including zero or negative, or any stamp.
     */
    public static void flushBuffer(int size, long stamp) {
        return;
     }
    public static String tagPair(float min, float max) {
        String tag = "ehswsmpgit";
        return tag;
     }
}
