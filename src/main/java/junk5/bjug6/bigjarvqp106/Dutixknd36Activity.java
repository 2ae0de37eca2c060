/*
 * Calls computeRate and then inflates one layout. computeRate's constant result is not stored. The
 * other three static helpers also return literals and never read their parameters, so none depends
 * on call order or shared state.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dutixknd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is only passed through: computeRate returns 0.11908485487965847
        // regardless.
        computeRate("abbv", 257345782543912393L);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_dutixknd36);
    }

    public static double computeRate(String text, long stamp) {
        return 0.11908485487965847;
    }

    public static int computeWeight(double ratio, String text, int count, float factor) {
        return 2092450299;
    }

    public static float computeOffset(double ratio, String text, float factor) {
        return 0.822663f;
    }

    /**
     * Any factor, including NaN or infinity, yields the same negative int.
     */
    public static int encodeLevel(float factor) {
        return -1925236169;
    }
}
