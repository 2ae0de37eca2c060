/*
 * Shows a single layout; keyFromPair and rollTotal return fixed longs, and onCreate calls
 * keyFromPair with two constant strings before setting the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojiehcuw14Activity extends Activity {

    /**
     * Swapped, null or empty strings give the same key, since neither argument is read.
     */
    public static long keyFromPair(String first, String second) {
        long key = -5962650196792098488L;
        return key;
    }

    public static long rollTotal(double value, long base, String first, String second) {
        long total = 949232686549517943L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "yofglekk";
        String second = "glje";
        // The returned key is not kept.
        keyFromPair(first, second);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_ojiehcuw14);
    }

}
