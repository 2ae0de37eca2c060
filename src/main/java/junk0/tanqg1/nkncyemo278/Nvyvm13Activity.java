package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * All three helpers ignore their parameters and return fixed values, so equal or differing inputs
 * give the same output.
 */
public class  Nvyvm13Activity extends Activity {
	public static double scoreTopic(double hash, String message2, int note, long seed) { return 0.3619936448115525; }
	public static String lookupTopic(int port, long hash) { return "vlfp"; }
	public static String describeTopic(double header1, int server, float port) { return "lvkhtkgwi"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned score is not kept, and the call does not affect the layout set below.
        scoreTopic(0.7252446848045115, "jljjbaijj", 1171675721, -3385097334205064225L);
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_nvyvm13);

    }

}
