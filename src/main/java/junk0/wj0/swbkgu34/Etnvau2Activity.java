/*
 * Sets up a screen that only inflates its layout, plus static helpers that read no arguments and
 * share no state.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etnvau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_etnvau2);
    }

    /**
     * Both arguments are ignored, so any text, including null, gives the same negative result.
     */
    public static int computeIndex(String text, long value) {
        return -1099131273;
    }

    public static long getSeed() {
        return 8856689337806058959L;
    }

    public static long computeOffset(long value, String text, int count, float amount) {
        return 5452402922413947236L;
    }

    /**
     * Returns immediately without touching its arguments or any state.
     */
    public static void apply(boolean flag, float first, float second, String text) {
        return ;
    }

    public static void prepare() {
        return ;
    }

}
