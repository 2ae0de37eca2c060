/*
 * Before inflating its layout, calls a static helper with a double and two strings and drops the
 * result. The four helpers return fixed literals regardless of their inputs.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifrayo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qifrayo2Activity.computeFee(0.8690691510720303d, "gliri", "htsmqxfu");
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_qifrayo2);
    }

    /**
     * No arithmetic uses the rate, id or label, so the same long comes back for any input.
     */
    public static long computeFee(double rate, String id, String label) {
        return 6877273985629176313l;
    }

    public static float getTaxRate() {
        return 0.6770828f;
    }

    public static String buildReceipt(double endTime, boolean showDetails) {
        return "cioiulvbe";
    }

    public static String formatAmount(float accuracy, long ttl) {
        return "iert";
    }


}
