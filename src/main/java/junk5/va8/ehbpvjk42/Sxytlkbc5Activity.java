/*
 * Shows one fixed layout on creation after calling readRatio and dropping its result; each of the
 * four helpers returns one fixed value and reads no input.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxytlkbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_sxytlkbc5);
    }

    public static int fetchOffset() {
        return -1407263667;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.03324628f;
    }

    public static long lookupStamp(String flag) {
        return 7455662293726913784l;
    }

    public static long currentTicks() {
        return -8614440739518433512l;
    }
}
