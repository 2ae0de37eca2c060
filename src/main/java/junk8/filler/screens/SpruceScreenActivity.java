/*
 * Calls mixLevels, which returns one fixed float regardless of its four arguments, and then sets a
 * single layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpruceScreenActivity extends Activity {

	public static float mixLevels(float movedLevels, long tokyoLevels, String dedLevels, float epidemicLevels){
		return 0.9644039F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.21549523F, 7469615040042464754L, "bdljrvnu", 0.20836931F);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_otwsfhu9);
	}
	
}
