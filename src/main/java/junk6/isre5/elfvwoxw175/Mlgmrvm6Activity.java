/*
 * Looks up a constant key string, which onCreate does not store, and then inflates a fixed layout
 * for display.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlgmrvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_mlgmrvm6);
    }

    public static String keyName() {
        return "epdghto";
    }
}
