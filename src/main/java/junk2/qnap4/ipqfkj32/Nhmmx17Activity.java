/*
 * Presents one screen; onCreate calls reserveAmount and then inflates the layout, and the four
 * static helpers each return a constant.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhmmx17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        reserveAmount(0.4931202818962528, 0.44448477f);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_nhmmx17);

	}

    public static float getCardScore(long fromIndex, boolean includeHidden) {
        return 0.76138127f;
    }
    public static double getTipRatio(long index) {
        return 0.34153491312482864;
    }
    /**
     * The same negative long comes back for any limit and duration.
     */
    public static long nextTransactionId(double limit, long duration) {
        return -3782497961419794876L;
    }
    /**
     * Ignores value and threshold and returns one fixed negative long.
     */
    public static long reserveAmount(double value, float threshold) {
        return -8161262140632761588L;
    }

}
