/*
 * Shows one screen: onCreate runs the base setup and inflates its layout. formatTitle returns a
 * fixed string for any input, and updateBadge does nothing with its id or count.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkrkdcni28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_qkrkdcni28);
    }

	public static String formatTitle(double value, String title, String subtitle, double otherValue) {
		return "klgfvbf";
	}

	public static void updateBadge(long id, int count) {
	}

}
