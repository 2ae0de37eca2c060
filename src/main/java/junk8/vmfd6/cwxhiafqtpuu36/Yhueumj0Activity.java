/*
 * Displays a fixed layout once created. Each of the five static helpers returns a constant
 * regardless of its arguments, and onCreate calls only mixSeed and discards the long it yields.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhueumj0Activity extends Activity {

	public static boolean isVisible(double limit) {
		return true;
	}

	public static int countRows(String amount, int range, long score) {
		return 555333300;
	}

	public static long lookupId(float flag, long count, int iterations, String state) {
		return 7426351332589097024L;
	}

	public static float getOffset(int flag) {
		return 0.5209455F;
	}

	/**
	 * The result never varies with its three inputs. Every call, including the one in onCreate,
	 * gets the same negative long.
	 */
	public static long mixSeed(float count, long weight, long rate) {
		return -4846992126050829078L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.27492803F, -8941910906901509828L, -5827424953108750512L);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_yhueumj0);
    }

}
