/*
 * Calls isVisible and then inflates a fixed layout when created. Each static helper yields a
 * hard-coded result or does nothing, and none shares state with another.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enanlcf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not used to decide anything before setContentView runs.
        isVisible();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_enanlcf45);
    }
    public static float computeGain(int num,float offset,String timestamp,float source) {
        return 0.09718609F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computePriority(float level,float beta) {
        return 1591303535;
    }

    /**
     * Returns at once; a null tag causes no error since it is never read.
     */
    public static void applyNote(String tag) {
        return;
    }
}
