/*
 * Activity that inflates one layout; submitReview has an empty body.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvmdtgb42Activity extends Activity
{
	public static void submitReview(long reviewId, String text, boolean rated, int score) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Because submitReview does nothing, this call neither sends nor stores any review data.
		submitReview(7445706551753454993L, "kgwpyahus", true, 1769883578);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_mvmdtgb42);
	}
}
