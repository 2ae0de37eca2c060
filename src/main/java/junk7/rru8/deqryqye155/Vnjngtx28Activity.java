/*
 * Checks a header flag with fixed numbers, ignores the answer, and then shows its layout. The
 * format-code helper returns one positive int for any width, height or path, and the header check
 * is always false.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnjngtx28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldIncludeHeaders(-5465715283225709445L, 909572496, 28597091);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_vnjngtx28);
    }

	public static int exportFormatCode(double width, float height, String path) {
        return 69618410;
    }

	public static boolean shouldIncludeHeaders(long time, int preview, int width) {
        return false;
    }

}
