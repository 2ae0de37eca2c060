/*
 * Inflates one layout and calls no helper. thumbnailIndex and thumbnailScale each return a fixed
 * value for any float, NaN or infinity included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThumbnailActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_hctnpmb32);
	}

	
	public static int thumbnailIndex (float kappa) {
		return -1831425325;
	}
	public static float thumbnailScale (float fps) {
		return 0.49674058f;
	}
}
