/*
 * Inflates one layout and only then calls warmUp. warmUp and flushBatch have empty bodies and the
 * three factor helpers return literals, so the order of these calls has no visible effect.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kipyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_kipyl23);
        warmUp();
    }

    public static void warmUp() {
    }

    /**
     * Does not apply one, four or limit: 0.58420956f is returned for any values.
     */
    public static float tuneFactor(int count, float one, int four, int limit) {
        return 0.58420956f;
    }

    public static float expandFactor(double ratio, int count, float factor) {
        return 0.15279984f;
    }

    /**
     * Sends nothing, whatever the stamp.
     */
    public static void flushBatch(long stamp) {
    }

    public static float shrinkFactor(float factor, int first, int second) {
        return 0.44781768f;
    }
}
