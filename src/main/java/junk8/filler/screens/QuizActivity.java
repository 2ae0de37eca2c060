/*
 * Shows one layout after calling quizTitle and dropping its fixed string. quizWeight returns the
 * same float for any theta, mu, quarter or chi.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QuizActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quizTitle();
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_lfuddovq33);
	}

	
	public static float quizWeight (double theta, float mu, long quarter, String chi) {
		return 0.94082516f;
	}
	public static String quizTitle () {
		return "uns";
	}
}
