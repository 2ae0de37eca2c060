/*
 * Inflates one layout on creation after calling computeStamp; each of the four helpers returns a
 * literal and ignores its arguments.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knxhaevmc27Activity extends Activity {

    /**
     * Returns 2253546506004127223L for any name, value or factor.
     */
    public static long computeStamp(String name, double value, float factor) {
        return 2253546506004127223L;
    }

    /**
     * Joins nothing; the same literal comes back for null or empty parts.
     */
    public static String joinParts(String first, String second, float width, float height) {
        return "ath";
    }

    /**
     * No keys are read or summed, so the result never varies.
     */
    public static long sumKeys(String firstKey, String secondKey, String thirdKey, boolean enabled) {
        return 3502438071504351362L;
    }

    /**
     * Returns the same literal each call.
     */
    public static String defaultName() {
        return "abvkwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it has no side effects, so it can sit before or after
        // setContentView.
        computeStamp("jljt", 0.7532519821999293, 0.34474945F);

        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_knxhaevmc27);
    }
}
