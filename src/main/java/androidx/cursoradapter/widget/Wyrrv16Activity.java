/*
 * Creates an activity that inflates one fixed layout after calling getAlpha, whose result is not
 * kept. The other helpers ignore their arguments and return fixed strings or numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyrrv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wyrrv16);
    }

    /**
     * Returns the same text for any value, null included, without formatting it.
     */
    public static String formatText(String value) {
        return "uxoawuitm";
    }

    public static float getAlpha() {
        return 0.49983603F;
    }

    public static long computeDelta(long count, boolean flag) {
        return 6611278412934315848L;
    }

    public static String getSubtitle() {
        return "etomcdiw";
    }

    public static long computeTotal(long a, double b, String c, long d) {
        return 7788447126910418564L;
    }
}
