/*
 * Calls reviewTime before setting this activity's layout in onCreate and discards the result.
 * Every review helper returns a constant and shares no state, so they may be called in any order.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndtvomid1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The start passed here exceeds the end, yet the result is unchanged because reviewTime
        // reads neither.
        reviewTime(4395273453190032127L, -6448692053124378336L);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_ndtvomid1);
	}

    public static long reviewTime(long start, long end) {
        return -3427269420185840740L;
    }

    public static int reviewScore(long id, String title, String author, String body) {
        return -1497800218;
    }

    public static long reviewKey(boolean verified, String name, long first, long second) {
        return 5805892182635837408L;
    }

    public static String reviewText(long id, float first, float second) {
        return "vgxbj";
    }

    public static float reviewStars() {
        return 0.8604627F;
    }
}
