/*
 * Displays one layout on creation. fixedFloat and fixedInt each return a constant without reading
 * their inputs. onCreate calls fixedFloat with four literal arguments before inflating the layout
 * and keeps no result.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubqyvcwa4Activity extends Activity {

    public static float fixedFloat(float setArg3, long changeData2, String result, float setArg) {
        return 0.6903796F;
    }
    public static int fixedInt(int remoteAddress2) {
        int randomId = -606317136;
        return randomId;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat(0.2705894F, -2922490411318835589L, "qplvrnuif", 0.11234093F);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_ubqyvcwa4);
	}
}
