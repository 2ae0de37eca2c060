/*
 * Calls resetState, which returns at once, then sets a fixed layout. buildCode returns a literal
 * string for any flag, text and count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_axsrpjgk38);
    }

	public static void  resetState() {
		return ;
	}

	public static String  buildCode(boolean flag, String text, int count) {
		return "xpxyvngaae";
	}

}
