/*
 * Calls computeSum with a literal total and value, then inflates the layout. computeSum ignores
 * both arguments, so a long total cannot overflow into its int result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SumActivity extends Activity {

	public static int computeSum(long total, double value) {
		return 792861480;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-8915580689185602091l, 0.847260091284841);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_ksfrell44);
	}

}
