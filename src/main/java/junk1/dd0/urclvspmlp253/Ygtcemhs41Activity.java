/*
 * Calls scaleRatio once, then shows its layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygtcemhs41Activity extends Activity {
	/**
	 * Same double for any width and height, including zero height, since no division happens.
	 */
	public static double scaleRatio(float width, double height) {
		return 0.8887899168862713;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio( 0.17944235f,0.8292029684215042d);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_ygtcemhs41);
    }
}
