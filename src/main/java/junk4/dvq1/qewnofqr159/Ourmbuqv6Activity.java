/*
 * On creation calls readLong with four literals, then shows its layout. readLong returns
 * -2058848797271998281L for any inputs, null s included, since no parameter is read.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ourmbuqv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long ql = readLong(0.5944931002528377, -888452742, -7922457906303816737L, "kefgmyyusl");
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_ourmbuqv6);		
	}
	
	public static long readLong(double d, int i, long l, String s) {
		long rl = -2058848797271998281L;
		return rl;
	}
	
}
