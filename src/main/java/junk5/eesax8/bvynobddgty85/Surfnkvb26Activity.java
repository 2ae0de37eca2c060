/*
 * Queries an enabled flag, which is true for any argument, then inflates one fixed layout. The
 * logging helper has an empty body.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Surfnkvb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so passing false here does not change which layout is
        // shown.
        isEnabled(false);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_surfnkvb26);
    }

    public static void logMessage(String message) {
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

}
