/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jywhfeeq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(-189593141, -1162859049082752658L);
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_jywhfeeq10);
    }

    /**
     * Ignores both arguments; the result is the same literal for every input.
     */
    public static String formatHeader(int active, long source) {

        return "jantjoxr";
    }
}
