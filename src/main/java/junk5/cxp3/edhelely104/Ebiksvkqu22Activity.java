/*
 * During creation, the activity calls confidenceScore with two negative ints and a double,
 * discards the result, and inflates its layout.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebiksvkqu22Activity extends Activity {
    /**
     * The returned double is the same for all inputs.
     */
    public static double confidenceScore(int json_urlPrivateUseFilePrefixSubTheorems, double originalSpan, int withoutSiblingJson1) {
        return 0.48756149451339625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confidenceScore(-1871317513, 0.6958118979474895, -436338998);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_ebiksvkqu22);
    }
}
