/*
 * Inflates one layout after calling hasIngredient, which reports false for any kappa and omega,
 * null and NaN included. Its result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RecipeActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasIngredient("eqqiff",0.9805129f);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_lleyw16);
	}

	
	public static boolean hasIngredient (String kappa, float omega) {
		return false;
	}
}
