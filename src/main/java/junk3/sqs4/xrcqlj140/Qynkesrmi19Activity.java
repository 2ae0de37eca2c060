/*
 * Inflates its layout and then calls weightOf, which returns the same float for any amount, floor
 * and group, so the strings passed in onCreate are never parsed.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qynkesrmi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_qynkesrmi19);
        weightOf("ombgpre", false, "fyufqn");
    }

    public static float weightOf(String amount, boolean floor, String group) {
        return 0.835269f;
    }
}
