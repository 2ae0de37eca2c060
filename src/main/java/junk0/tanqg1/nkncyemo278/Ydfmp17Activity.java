package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * All four helpers return constants regardless of input. onCreate calls none of them and only sets
 * the layout.
 */
public class  Ydfmp17Activity extends Activity {
	public static long catalogSeed() { return 6913861216771152277L; }
	public static int sortRank(float key1) { return 1206887078; }
	public static String buildSlug(boolean hash, long host3, double port3) { return "mmgovt"; }
	public static int countItems(int salt3, double offset3, boolean group) { return -1733089393; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_ydfmp17);

    }

}
