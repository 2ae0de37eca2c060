/*
 * Calls a string helper with a key, an int and a negative long before inflating its layout; its
 * result is dropped, and each of the three helpers either returns a literal or does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sidmjnkj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hpxl0("fdvglhig", 540182710, -5531658661444287553l);

        setContentView(R.layout.androidx_core_text_util_activity_sidmjnkj16);
    }

    /**
     * Returns a fixed string literal; key, amount and timeout are not read.
     */
    public static String hpxl0(String key, int amount, long timeout) {
        return "bqkttkdx";
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void skbhktwi0(long seed, float value, long retry) {
    }

    public static String ukg0() {
        return "mtoulfuj";
    }

}
