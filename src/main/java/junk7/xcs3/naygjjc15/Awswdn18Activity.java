/*
 * Checks isReady, drops its answer and sets this activity's layout in onCreate; the answer is
 * always true, so nothing branches on it.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awswdn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_awswdn18);
	}

    public static boolean isReady() {
        return true;
    }

    public static void clearCache() {
    }

    public static float computeDiscount(long price, int first, int second, String code) {
        return 0.8143823F;
    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean checkStock(long id, String name, long count, float ratio) {
        return false;
    }
}
