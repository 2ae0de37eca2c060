/*
 * Shows one layout. Before inflating it, onCreate calls measureDetail and drops its fixed double
 * result, so the call does not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DetailActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDetail(0.3531444f,0.47836559087816977);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_cgejkq0);
	}

	
	public static double measureDetail (float limit, double lambda) {
		return 0.5164820457000032;
	}
}
