/*
 * Inflates one layout in onCreate after calling a layout helper with fixed arguments. Every static
 * member here either returns a constant or has an empty body, so no argument affects any result.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwaoiqaio12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.9173654F, true, "ifsrgskag", 0.8277751176409022);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_pwaoiqaio12);
    }

	public static double readOpacity() {
        return 0.6962094284963323;
    }

	public static void applyOffset(float dx, float dy) {

    }

	public static float measureHeight() {
        return 0.56687546F;
    }

	/**
	 * The body is empty, so the width, visibility, alignment and rotation passed from onCreate are
	 * neither stored nor applied.
	 */
	public static void updateLayout(float width, boolean visible, String align, double rotate) {

    }

	public static boolean isVisibleAt(int index, float x, double y, float radius) {
        return true;
    }

}
