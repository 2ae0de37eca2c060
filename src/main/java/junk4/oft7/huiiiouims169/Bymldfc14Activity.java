package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bymldfc14Activity extends Activity {
    /**
     * Empty body; none of the arguments are read, so a null text is accepted.
     */
    public static void showNotice(int count, double ratio, boolean enabled, String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state.
        showNotice(-1030701417, 0.05250446491964644, false, "nyyncf");
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_bymldfc14);
    }
}
