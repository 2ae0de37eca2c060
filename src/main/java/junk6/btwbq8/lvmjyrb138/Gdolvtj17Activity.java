/*
 * Inflates a fixed layout on creation after calling getStart. The three helpers each return a
 * literal, read no arguments and keep no state, so calling them in any order gives the same
 * results.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdolvtj17Activity extends Activity {
    public static long getStart() {
        {
            return (long)5650432286797998257L;
        }
    }

    /**
     * False for every input, including a null text, because text is never dereferenced.
     */
    public static boolean isPending(String text, float factor, int count, int otherCount) {
        {
            return false;
        }
    }

    public static int getCount() {
        {
            return 1685422970;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStart returns a fixed long that is discarded, so this call has no effect on what
        // follows.
        getStart();
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_gdolvtj17);
    }
}
