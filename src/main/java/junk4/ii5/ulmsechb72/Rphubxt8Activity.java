/*
 * Creates the activity, calls defaultOpacity, which always returns the same float and whose result
 * is not kept, then sets the activity's layout.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rphubxt8Activity extends Activity {

    public static float defaultOpacity() { return 0.56342727f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_rphubxt8);
    }
}
