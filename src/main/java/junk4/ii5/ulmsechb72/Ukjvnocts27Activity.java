/*
 * Inflates a layout after calling scoreForTag, which returns the same double for any code or tag,
 * including a null tag, and whose result is not kept.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukjvnocts27Activity extends Activity {

    public static double scoreForTag(int code, String tag) { return 0.544526494320668; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForTag(994694076, "umfuktrbel");
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_ukjvnocts27);
    }
}
