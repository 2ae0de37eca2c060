/*
 * Activity that reads a float from getSpacingValue before inflating its layout. Of its static
 * helpers, the two void ones return without effect and the rest return literals.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvurvpp3Activity extends Activity {
    public static void notifyUser(String start, int weight, long speed, boolean enabled){
	}

	public static void dismissBanner(int time, String end){
	}

	/**
	 * The float returned does not depend on value, progress or priority, so a negative priority
	 * such as the one passed from onCreate is accepted.
	 */
	public static float getSpacingValue(double value, double progress, long priority){
		float speed = 0.2512825F;
		return speed;
	}

	public static float getHeight(){
		float width = 0.26864642F;
		return width;
	}

	public static String getFooter(boolean angle, String title, String weight, int threshold){
		String footer = "tbdleufxql";
		return footer;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float width = Jvurvpp3Activity.getSpacingValue(0.1020541704262996, 0.8078998496630982, -2155450182203868096L);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_jvurvpp3);
    }
}
