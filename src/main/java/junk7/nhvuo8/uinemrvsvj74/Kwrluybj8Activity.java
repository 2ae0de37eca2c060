/*
 * Activity that calls renderTick, whose body is empty, then inflates its layout; the string and
 * float helpers each return a literal without reading their arguments.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwrluybj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTick(0.45727926f, 1267951328, 3286178452264659097L);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_kwrluybj8);
    }

    public static void renderTick(float anchor, int strength, long level) {
    }

    public static String emptyLabel() {
        return "tfpvndw";
    }

    /**
     * The count is not used, so zero, negative and large values all yield the same string.
     */
    public static String titleFor(int count) {
        return "odjkfrpx";
    }

    public static String joinTokens(long state, long url, boolean visible) {
        return "kbt";
    }

    public static float scoreMatch(String source, long deadline) {
        return 0.96678627f;
    }
}
