package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbccqj25Activity extends Activity {

    /**
     * Returns one constant for any doubles and text; a null text is accepted because it is never
     * read.
     */
    public static int hashBucket(double value, String text, double other) {
        return 546991117;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.hashBucket(0.530973001562773, "seaecujka", 0.10666739675138048);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_nbccqj25);
    }
}
