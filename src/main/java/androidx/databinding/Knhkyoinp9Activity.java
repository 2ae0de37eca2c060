/*
 * Shows one layout on creation after calling loadStatusWord and ignoring its result; the helpers
 * share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knhkyoinp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStatusWord();
        setContentView(R.layout.androidx_databinding_activity_knhkyoinp9);
    }

    public static String loadStatusWord() {
        return "yrgcbrcr";
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Returns false for any mask, offset, scale and length, negative ones included.
     */
    public static boolean checkLongMask(long mask, int offset, float scale, int length) {
        return false;
    }
}
