/*
 * Shows one fixed layout. Each static helper returns a constant of its type and ignores its
 * arguments, so measureText, for one, gives the same float for any string, null included.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acsgbgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from makeSpan is not kept.
        makeSpan();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_acsgbgt4);
    }

    public static String makeHeader(float input, String input2, String input3, float input4) {
        return "ayay";
    }

    public static long makeSpan() {
        return 6736518854460656245L;
    }

    public static float measureText(String input) {
        return 0.04305142F;
    }

    public static String makeNote(boolean input, boolean input2, String input3, int input4) {
        return "rckavflhw";
    }

}
