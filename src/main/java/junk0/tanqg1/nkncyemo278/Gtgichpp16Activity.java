package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * matchQuery returns false for every input, so no combination of arguments ever reports a match.
 */
public class  Gtgichpp16Activity extends Activity {
	public static boolean matchQuery(int note, int key1, int group, String id1) { return false; }
	public static double readScore() { return 0.7437539475289635; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The result is dropped, and the call runs before the layout is set.
		matchQuery(1768685201, 1377506020, 1075771896, "bemtdkpypf");
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_gtgichpp16);

    }

}
