/*
 * Shows a fixed layout. computeAverage ignores count and delay and returns one constant double,
 * which onCreate computes and discards before setContentView.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upovcvu10Activity extends Activity {

	public static double computeAverage(long count, long delay) {
		return 0.25174550575568466;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-7553970942585035483L, -6383196191100890986L);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_upovcvu10);
    }

}
