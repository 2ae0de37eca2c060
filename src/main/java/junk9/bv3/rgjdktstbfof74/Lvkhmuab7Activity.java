/*
 * Activity whose onCreate only calls the base implementation and sets a layout; none of its static
 * helpers run here.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvkhmuab7Activity extends Activity
{
	public static boolean isPinned() {
		return true;
	}

	/**
	 * Returns one constant for every combination of arguments.
	 */
	public static int countNotes(boolean pinned, boolean archived, long noteId, int limit) {
		return 1825529371;
	}

	/**
	 * Always returns false, even when the isArchived argument is true.
	 */
	public static boolean isArchived(long archiveId, boolean isArchived) {
		return false;
	}

	public static float noteWidth(double width, double height) {
		return 0.70543975f;

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_lvkhmuab7);
	}
	
}
