/*
 * Shows one fixed layout. Both string helpers return literals, and onCreate reads the name once
 * and drops it before inflating the layout.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyyqlte2Activity extends Activity {
	public static String readName() {
		return "fddk";
	}
	public static String renderText (String category, boolean available, int score, double offset) {
		return "viyblkdh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_nyyqlte2);
	}
}
