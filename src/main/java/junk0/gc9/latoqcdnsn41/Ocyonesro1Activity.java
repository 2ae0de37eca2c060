/*
 * Activity that calls isFocused, a no-argument static that always returns true, and then inflates
 * one fixed layout.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocyonesro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFocused();
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_ocyonesro1);
    }

    public static boolean isFocused() {
        return true;
    }
}
