/*
 * Shows one layout. onCreate first passes literal strings and numbers to playIntro, which returns
 * at once, so the layout is the only visible result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IntroActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playIntro("citopdtkaw",0.6565299995278844,"vltera",0.051068127f);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_toortn37);
	}

	
	public static void playIntro (String heading, double longitude, String heading0, float omicron) {
	}
}
