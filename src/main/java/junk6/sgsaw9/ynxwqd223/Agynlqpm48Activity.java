/*
 * Activity that calls refresh and then inflates its layout; readWeight returns a fixed float.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agynlqpm48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_agynlqpm48);
    }

    public static float readWeight() {
        return 0.27566952F;
    }
    /**
     * Returns immediately, so calling it before setContentView changes nothing.
     */
    public static void refresh() {
        return;
    }

}
