package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyduq45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oyduq45Activity.computeAboutCode(986617864, false, -6575077646519794030L, 0.006114483F);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_oyduq45);
	}

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logAboutEvent(float factor, double value, String text) {
		
	}

	public static long getBuildNumber(String text) {
		return -3602737593741554726L;
	}

	public static boolean isAboutVisible(int firstCount, long id, int secondCount, double value) {
		return true;
	}

	/**
	 * Returns the same string for any ids and any count.
	 */
	public static String getVersionLabel(long firstId, int count, long secondId) {
		return "eqmnuwc";
	}

	public static int computeAboutCode(int count, boolean flag, long id, float factor) {
		return -1059832609;
	}
}
