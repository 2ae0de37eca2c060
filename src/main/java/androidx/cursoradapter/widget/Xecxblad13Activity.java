/*
 * Creates an activity that inflates one fixed layout after calling computeChecksum, whose result
 * is not kept. Each static helper returns a constant and reads none of its parameters, so the
 * header, footer, hash and offset values never vary.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xecxblad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.1367414999916241, 0.71877724F, -6076526603874252595L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xecxblad13);
    }

    public static String getHeader(double threshold, long magnitude) {
        return "usqfeuqac";
    }

    public static int hashName(String prefix) {
        return -558761677;
    }

    /**
     * No arithmetic is done on drift, scale or seed, so the checksum is the same on every call.
     */
    public static long computeChecksum(double drift, float scale, long seed) {
        return 6864389988570737562L;
    }

    public static String getFooter(float scale, String suffix, float limit, double threshold) {
        return "ioljgluq";
    }

    public static long computeOffset(int width, boolean active, float bias, float level) {
        return -3503392782164831306L;
    }
}
