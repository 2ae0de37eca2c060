/*
 * Shows one fixed layout after calling isDirty and discarding its result. Both static helpers
 * return constants. isDirty is always false, and no field exists that could mark anything dirty.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjykocwgs13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty();

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_sjykocwgs13);





    }

    public static float readSpeed() {
        return 0.38865322F;
    }

    public static boolean isDirty() {
        return false;
    }

}
