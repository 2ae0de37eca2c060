/*
 * Calls isEnabled, which always returns true, does not use that answer, and inflates a fixed
 * layout, so the layout is shown unconditionally.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdwjvcd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_gdwjvcd26);
    }

    public static boolean isEnabled() {
        return true;
    }

}
