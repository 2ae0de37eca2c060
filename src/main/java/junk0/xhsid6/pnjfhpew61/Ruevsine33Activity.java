/*
 * Sets its layout and then passes a hint string to showHint, which returns without reading it.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruevsine33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_ruevsine33);
        showHint("nbxfv");
    }

    public static void showHint(String text) {
        return;
    }
}
