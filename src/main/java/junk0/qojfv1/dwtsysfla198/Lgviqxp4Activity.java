/*
 * Displays one layout screen; onCreate calls mapToSlot and then inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgviqxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToSlot(733855298);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_lgviqxp4);
    }

    /**
     * Returns one fixed int for every input value.
     */
    public static int mapToSlot(int value) {
        return 1613820881;
    }

    public static void warmUp() {}
}
