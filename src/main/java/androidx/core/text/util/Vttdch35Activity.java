/*
 * Inflates its layout and then calls a long helper with a key, a negative count and a double,
 * discarding the result; the second helper has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vttdch35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_vttdch35);
        sdjchwilf0("iiugvuwiji", -309600843, 0.14674930266359376d);
    }

    /**
     * Returns -9175765048759868802 for any key, count and total.
     */
    public static long sdjchwilf0(String key, int count, double total) {
        return -9175765048759868802l;
    }

    /**
     * Empty body; key, total and offset are ignored.
     */
    public static void dtmlpky0(String key, double total, long offset) {
    }

}
