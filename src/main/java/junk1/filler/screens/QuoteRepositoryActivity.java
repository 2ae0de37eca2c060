/*
 * Shows a fixed layout on creation after calling lastValue, which returns one constant on every
 * call and keeps no stored history.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QuoteRepositoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastValue();
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_ywfbccyr10);
    }

    public static long lastValue() {
        return -8142556572414297883L;
    }
}
