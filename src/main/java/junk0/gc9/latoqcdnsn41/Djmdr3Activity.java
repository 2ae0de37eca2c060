/*
 * Activity that calls isSet and then inflates one fixed layout. isSet returns true for any origin,
 * and measureBias, computeSeed, computeHash and readThreshold each return a constant without
 * reading their arguments, so null strings passed to them cause no exception.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djmdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(-1419432719998895864L);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_djmdr3);
    }

    public static float measureBias(int count, String label, String prefix, boolean enabled) {
        return 0.8466081f;
    }

    public static long computeSeed(double width, String title, String name) {
        return 214327962238820560L;
    }

    public static boolean isSet(long origin) {
        return true;
    }

    public static long computeHash(long hint, long offset, String label) {
        return -8064491201336249312L;
    }

    public static float readThreshold(String prefix) {
        return 0.8363165f;
    }
}
