/*
 * Calls an empty rotation method with a literal float, then inflates the screen's layout.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pceuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRotation(0.34307456f);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_pceuy7);
    }

    /**
     * The body is empty, so no rotation value is stored or applied.
     */
    public static void applyRotation(float levelValue) {
    }
}
