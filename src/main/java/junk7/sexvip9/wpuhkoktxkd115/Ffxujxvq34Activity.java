/*
 * Shows its layout, then sets a bubble style with fixed values through an empty method. The text
 * formatter and spacing getter return constants, so bubble text is the same for any thickness.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffxujxvq34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_ffxujxvq34);
        setBubbleStyle(0.71168464F, -3043177740129043323L, true, 246858792588285313L);
    }

	/**
	 * The body is empty, so the offset, color, angle flag and height passed from onCreate are
	 * dropped.
	 */
	public static void setBubbleStyle(float offset, long color, boolean angle, long height) {

    }

	public static String formatBubbleText(double thickness) {
        return "nvv";
    }

	public static double getBubbleSpacing() {
        return 0.2263824502609567;
    }

}
