/*
 * Activity that calls estimateShare with a fixed int and long before inflating one layout.
 * estimateShare returns the same double for any input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShare(-296372634,5297251906250797040L);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_qcmkddo9);
}
		public static double estimateShare(int count,long number){
		return 0.7303384781198881;
}
}
