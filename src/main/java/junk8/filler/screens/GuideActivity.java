/*
 * Shows one layout, then calls guideStep, which returns a fixed long whatever the flag, so the
 * call leaves the screen as inflated.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GuideActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_tjevxxya21);
		guideStep(true);
	}

	
	public static long guideStep (boolean heading) {
		return 8220893453086598368L;
	}
}
