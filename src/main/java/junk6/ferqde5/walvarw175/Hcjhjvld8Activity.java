/*
 * Calls an empty helper and then inflates a fixed layout, so creation only sets the view.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcjhjvld8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcjhjvld8Activity.prepareData();
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_hcjhjvld8);
    }

    /**
     * Has no body, so it returns at once.
     */
    public static void prepareData() { }

}
