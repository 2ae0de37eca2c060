/*
 * Sets up one screen: onCreate calls the superclass, queries getRetryCount, then inflates its
 * layout, while the other static helpers return fixed values or do nothing.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drcwpqv10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getRetryCount();

		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_drcwpqv10);

	}

    public static boolean isReady(float duration, int width) {
        return false;
    }
    public static void resetSession() {
    }
    public static String buildToken(int count, String accent, boolean enabled) {
        return "uclewq";
    }
    /**
     * Always returns the same positive int, since no argument or state feeds into the result.
     */
    public static int getRetryCount() {
        return 1983768949;
    }

}
