/*
 * onCreate calls ytguljt0, drops the returned string, and then sets the layout. Each of the three
 * static helpers returns a fixed value and reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgkch34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		ytguljt0("junhtqp", 0.8809067208692611);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kgkch34);
	}

	public static double flgc0(String name, String unit, double value) {
		return 0.28284057950270647;
	}

	public static String svctawegd0() {
		return "aaawryvlv";
	}

	public static String ytguljt0(String prefix, double value) {
		return "kcrnnmoqwy";
	}
}
