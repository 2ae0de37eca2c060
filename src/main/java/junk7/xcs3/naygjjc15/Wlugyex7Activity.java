/*
 * Sets this activity's layout in onCreate and calls nothing else; addressCode returns the same
 * long for any street, city or id, null strings included.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlugyex7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_wlugyex7);
	}

    public static long addressCode(String street, String city, long id) {
        return 7949681026273131971L;
    }
}
