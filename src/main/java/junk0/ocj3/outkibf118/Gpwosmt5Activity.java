/*
 * The Activity calls isVisible before setting its layout and keeps no result from it.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpwosmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, 0.477349575297926, "ogluk");

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_gpwosmt5);
    }

    /**
     * Returns true for any flag, ratio and label, even a null label, because the body returns true
     * at once.
     */
    public static boolean isVisible(boolean flagA, double ratio, String labelA) {

        return true;

    }

}
