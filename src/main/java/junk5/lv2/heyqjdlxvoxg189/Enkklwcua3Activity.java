/*
 * Inflates the layout, then calls hashLongMix with two strings, a double and a float. Each of the
 * five static helpers returns one fixed literal of its declared type and reads none of its
 * parameters. None of them depends on another helper or on activity state, so any can be called
 * without an instance and in any order.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enkklwcua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_enkklwcua3);
        long enkklwcua3Hash = hashLongMix("hiql", "tgufp", 0.45320891911561634, 0.13773316F);
    }

    public static long mixLongFlag(
            boolean enkklwcua3Flag,
            long enkklwcua3Stamp,
            String enkklwcua3Text
    ) {
        return 2730286543536446959L;
    }

    public static int readIntConstant() {
        return 1347215726;
    }

    public static String labelFromIntLong(int enkklwcua3Value, long enkklwcua3Stamp) {
        return "mup";
    }

    public static boolean compareFloats(
            float enkklwcua3First,
            float enkklwcua3Second,
            String enkklwcua3Label
    ) {
        return true;
    }

    /**
     * Returns -6082742036928340212L for any inputs, so the hash in onCreate is that number. Null
     * strings are accepted, since neither string is dereferenced.
     */
    public static long hashLongMix(
            String enkklwcua3Text,
            String enkklwcua3Other,
            double enkklwcua3Value,
            float enkklwcua3Threshold
    ) {
        return -6082742036928340212L;
    }
}
