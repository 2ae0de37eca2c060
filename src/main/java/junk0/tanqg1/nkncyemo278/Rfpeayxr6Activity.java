package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * dispatchNotice has an empty body. The other two helpers return constants whatever they are
 * given.
 */
public class  Rfpeayxr6Activity extends Activity {
	public static void dispatchNotice(long token1) {  }
	public static int countChannels(long intent, double token) { return -625672274; }
	public static String formatAddress(int port2, String token, double flag) { return "sfa"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_rfpeayxr6);
        // The string returned here is not used, and the call comes after the layout is set.
        formatAddress(-353624576, "dchyu", 0.7409011669915678);
    }

}
