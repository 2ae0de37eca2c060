package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Both helpers return constants regardless of arguments. onCreate calls neither of them and only
 * sets the layout.
 */
public class  Oxnnsq8Activity extends Activity {
	public static int hashVersion(double secret1, long intent, String hash2, long group1) { return 126311588; }
	public static float rateBuild(int tag, boolean ttl1, int token, boolean token1) { return 0.34213012F; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_oxnnsq8);

    }

}
