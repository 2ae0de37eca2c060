/*
 * Android activity that inflates its layout and afterwards calls setAlpha, whose body is empty, so
 * no view is altered; computeAlpha returns a constant for any score.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyedrl8Activity extends Activity {

    public static void setAlpha(float score) {}

    public static float computeAlpha(int score) {
        return 0.6293506f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_pyedrl8);
		
		Pyedrl8Activity.setAlpha(0.3825007f);
    }
}
