/*
 * Shows its layout on creation after calling pickCount and dropping its int. readKeyCode returns
 * one fixed code for any valuePlaceholder, null included.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucwbpexs29Activity extends Activity {

	public static int readKeyCode(String valuePlaceholder) {
        return 424337802;
    }

	public static int pickCount(float current, boolean flag) {
        return 1554093300;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.50454307f, false);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_ucwbpexs29);
	}
}
