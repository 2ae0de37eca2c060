/*
 * An activity that inflates its layout and then calls wrapText with a literal key.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyqxdy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_vyqxdy34);
        wrapText("jihcypf");
    }

    /**
     * Returns the same short string for any key, null included.
     */
    public static String wrapText(String key) {
        return "punyw";
    }
}
