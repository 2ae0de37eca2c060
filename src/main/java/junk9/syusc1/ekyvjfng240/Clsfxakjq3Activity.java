/*
 * Inflates a layout and then calls applyOffset, whose body is empty. readCode and computeSeed
 * return constants whatever they receive, and the class has no fields, so nothing is kept between
 * calls.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clsfxakjq3Activity extends Activity {
    public static int readCode() {
        return 252742472;
    }

    public static long computeSeed(boolean selected, String body, int count, float value) {
        return 5622988148818314699L;
    }

    /**
     * The body is empty, so any arguments, including a null tag, are accepted without effect.
     */
    public static void applyOffset(float measure, String tag, double volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_clsfxakjq3);
		Clsfxakjq3Activity.applyOffset(0.6250815f, "kmfgprvhvg", 0.8044284722311901);
    }
}
