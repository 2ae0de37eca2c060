/*
 * Calls scaleTotal before setting this activity's layout in onCreate, discarding its result; every
 * helper returns a constant, so no arithmetic is done on count, factor or total.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnyaggqo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleTotal(-1384506954, 0.8861190843990487D, 5319624008608883147L);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_gnyaggqo15);
	}

    public static double scaleTotal(int count, double factor, long total) {
        return 0.33799335826818455D;
    }

    public static double sumTotal() {
        return 0.3948683049900982D;
    }

    public static int countLines() {
        return 859535666;
    }
}
