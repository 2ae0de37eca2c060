/*
 * An activity that calls computeLimit, which returns a fixed negative int, and then inflates its
 * layout; nothing else is shared or stored.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghlssl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_ghlssl20);
    }

    public static int computeLimit() {
        return -42075177;
    }
}
