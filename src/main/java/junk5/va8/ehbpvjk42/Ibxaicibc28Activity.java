/*
 * Shows one fixed layout on creation after calling isReady and ignoring its result.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibxaicibc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_ibxaicibc28);
    }

    public static int countItems(long head) {
        return -1051641705;
    }

    /**
     * Returns false for either value of the flag.
     */
    public static boolean isReady(boolean tag) {
        return false;
    }
}
