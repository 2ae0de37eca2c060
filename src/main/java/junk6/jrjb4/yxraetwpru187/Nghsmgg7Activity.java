/*
 * Reads a font size from literal offset and weight values before inflating a fixed layout. logFont
 * has an empty body, and the size, family, style and weight helpers return constants, so passing a
 * null theme or name, or any length or ttl, yields the same values.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nghsmgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize(0.748817511614973, 0.6911913F);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_nghsmgg7);
    }

    public static void logFont(String name, float size, float damping, double threshold) {
    }

    public static float fontSize(double offset, float weight) {
        return 0.54822135F;
    }

    public static String fontFamily() {
        return "crvv";
    }

    public static String fontStyle(int length, float velocity, String theme, double ratio) {
        return "ebdw";
    }

    public static long fontWeight(float gravity, int ttl) {
        return 5567050840736817625L;
    }
}
