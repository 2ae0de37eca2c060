/*
 * onCreate calls hintText, which returns a fixed string that is dropped, and then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText();
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_pejrvssx11);
    }

    /**
     * Ignores all four arguments; the same negative long comes back each time.
     */
    public static long deriveStamp(int count, int otherCount, String text, double value) {
        return -770850257229017042L;
    }

    /**
     * Returns a constant string and has no callers here.
     */
    public static String tagLabel() {
        return "cnuqr";
    }

    public static String hintText() {
        return "fcbbw";
    }
}
