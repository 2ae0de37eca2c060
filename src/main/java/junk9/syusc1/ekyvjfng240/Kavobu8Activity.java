/*
 * Displays its layout after calling readOffset in onCreate. readOffset, buildTag and readLimit
 * each return a constant, and their parameters are never read, so changing the arguments changes
 * nothing.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kavobu8Activity extends Activity {
    public static long readOffset(double scale) {
        return -5750610079031064124L;
    }

    public static String buildTag(long chunk, long amount, int count, float size) {
        return "sunv";
    }

    public static double readLimit(boolean ready) {
        return 0.5774271340290849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kavobu8Activity.readOffset(0.5649301934305064);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_kavobu8);
    }
}
