/*
 * Calls deriveDouble with a long, an int and a string before inflating its layout; computeString,
 * deriveDouble and computeDouble each return a fixed literal, reading neither parameters nor
 * fields.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfkokkp23Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveDouble(
            -3990891677810070545L, -1607423358, "xdn");

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_hfkokkp23);
    }

    public static String computeString() {
        return "cwspgq";
    }

    public static double deriveDouble(long total, int count, String text) {
        return 0.7969827080827888;
    }

    public static double computeDouble(float ratio, int count) {
        return 0.4360760278673306;
    }
}
