/*
 * Runs isBalanced once and ignores its answer before setting the activity's fixed layout.
 * isBalanced returns true no matter what arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BalanceCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isBalanced(-492180172, -4125967134927852519L, -1441336526, true);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_qnqsh4);
    }

	public static boolean  isBalanced(int count, long time, int index, boolean flag) {
		return true;
	}

}
