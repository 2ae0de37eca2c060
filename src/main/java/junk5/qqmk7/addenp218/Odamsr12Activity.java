/*
 * Calls startStamp, discards the long, and then sets the layout; the other helpers are not called
 * from onCreate and return literals.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odamsr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startStamp();

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_odamsr12);

	}

	/**
	 * Returns a negative int irrespective of its four arguments.
	 */
	public static int indexSpan(long limitValue, long level, String progress,
			double speed) {
		return (int) -800650794;
	}

	public static long startStamp() {
		return (long) 2396438637191277965L;
	}

	/**
	 * Always false, even for an infinite or NaN score.
	 */
	public static boolean isOverflow(float score) {
		return false;
	}

	/**
	 * Always false for every combination of flags and numbers.
	 */
	public static boolean checkSpan(boolean ratio, long m, int time,
			boolean mode) {
		return false;
	}

}
