/*
 * Defines an Activity that calls flush() and then inflates its layout; flush has an empty body and
 * the other four static helpers return constants independent of their arguments.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntoiqtr7Activity extends Activity {
    public static long cursor(float factor, long id, String name) {
        return -7292066227464134305L;
    }

    public static long tally(int count, String name, double value) {
        return -5523859325828967746L;
    }

    public static void flush(boolean flag, long id, int start, int end) {
    }

    /**
     * Returns the same int for any value, name and label, so it gives no ordering between inputs.
     */
    public static int sort(double value, String name, String label) {
        return -1176989260;
    }

    public static float density(long amount) {
        return 0.11084366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntoiqtr7Activity.flush(false,
                685267199819207164L, 1490104002, 188093530);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ntoiqtr7);
    }
}
