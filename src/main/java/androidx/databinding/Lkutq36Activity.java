/*
 * Shows one layout on creation after a discarded buildDefaultLabel call. The four static helpers
 * return fixed values whatever their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkutq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDefaultLabel(0.69301486F);
        setContentView(R.layout.androidx_databinding_activity_lkutq36);
    }

    public static String selectIndexedWord(int index, boolean upperCase) {
        return "wnka";
    }

    public static String buildDefaultLabel(float scale) {
        return "jweieked";
    }

    public static String buildPhraseLabel(double ratio, boolean upperCase) {
        return "asyuvvgrsm";
    }

    /**
     * Returns one fixed long whether left is true or false, so no shift is applied to weight.
     */
    public static long shiftLongWeight(long weight, boolean left) {
        return 1243221116779423111L;
    }
}
