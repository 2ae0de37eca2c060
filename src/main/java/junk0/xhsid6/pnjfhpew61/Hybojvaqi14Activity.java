/*
 * Inflates one layout on creation. toggleFloat returns the same constant whatever flag is passed,
 * and onCreate drops the result.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hybojvaqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFloat(true);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_hybojvaqi14);
    }

    /**
     * Both true and false give the identical float.
     */
    public static float toggleFloat(boolean flag) {
        return 0.10339296f;
    }
}
