/*
 * Android activity that shows one layout when created, first calling makeToken. Both static
 * helpers return fixed literals and read none of their arguments.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmfqxnu29Activity extends Activity {

    public static long nextSeed(int level, String id, boolean reverse) {
        return 2085683860772559748L;
    }

    public static String makeToken(String value, double threshold, boolean strict) {
        return "jbwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string returned here is not stored anywhere.
        makeToken("hfcehpowg", 0.9483612414265246, false);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_tmfqxnu29);
    }
}
