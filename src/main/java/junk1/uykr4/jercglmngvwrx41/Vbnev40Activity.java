/*
 * Inflates its layout during creation after a retry check. Each static helper returns one
 * constant, whatever weight, size, id or limit is passed in.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbnev40Activity extends Activity {
    public static boolean shouldRetry(double weight, int size, String id, long limit) {
        return true;
    }

    public static int computeCode(long base, long maxSize, long limit, float ratio) {
        return -308361655;
    }

    public static long computeLimit(int depth, int size, float speed) {
        return 3048591475652323449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is always true, and nothing branches on it, so creation goes straight on to the
        // layout.
        shouldRetry(0.8417309243666111, -1639788498, "yfwkopyp", 6773631394214017627L);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_vbnev40);
    }
}
