/*
 * Activity that inflates its layout and then calls deriveStamp; deriveStamp, formatTag, hashValue
 * and describeCode each return one constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_frmrx24);

        deriveStamp(262464519, -565910059, "pdfodcci", -56486868);
    }

    public static String formatTag(int level, double seed, String tag) {
        return "mcnbwt";
    }

    public static long deriveStamp(int level, int delay, String format, int speed) {
        return -9130017196597256183L;
    }

    /**
     * Every offset hashes to the same negative int, so the value cannot tell inputs apart.
     */
    public static int hashValue(double offset) {
        return -836358048;
    }

    /**
     * Returns the same string for any delta.
     */
    public static String describeCode(int delta) {
        return "sgbtth";
    }
}
