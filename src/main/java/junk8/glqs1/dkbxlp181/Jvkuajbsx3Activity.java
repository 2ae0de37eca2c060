/*
 * Activity whose onCreate does nothing beyond super.onCreate and inflating its layout; each of the
 * four static helpers returns a fixed string or long regardless of its arguments.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvkuajbsx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_jvkuajbsx3);
    }

    public static String buildText(int intValue, double doubleValue, boolean flag) {
        return "wnoraklvkd";
    }

    /**
     * Returns the same long for any text and long.
     */
    public static long computeLong(String text, long longValue) {
        return 3706309175127731909L;
    }

    /**
     * The strings are not read, so null for either still returns the same long.
     */
    public static long computeLongFromFlags(boolean flag, int intValue, String first, String second) {
        return -343523904603158491L;
    }

    /**
     * Returns a fixed long for every combination of the four arguments.
     */
    public static long computeLongFromMixed(String text, double doubleValue, long longValue, float floatValue) {
        return 5947751619944571552L;
    }
}
