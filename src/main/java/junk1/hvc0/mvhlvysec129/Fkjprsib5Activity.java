/*
 * Shows a single layout. computeFee and isOpen return constants for any input, and applyStyle has
 * an empty body.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkjprsib5Activity extends Activity {
    public static float computeFee(String policy) {
        return 0.032741964f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void applyStyle(float level, String color, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFee gives 0.032741964f whatever policy string is passed, including null, and the
        // value is not kept.
        computeFee("mpisqvsrgb");
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_fkjprsib5);
    }
}
