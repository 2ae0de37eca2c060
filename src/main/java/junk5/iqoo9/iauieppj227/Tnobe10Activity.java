/*
 * Loads one layout and then calls a single acceptance check that returns true for any arguments.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnobe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_tnobe10);
        // Runs after setContentView; isAccepted has no side effects, so its true result leaves the
        // screen unchanged.
        isAccepted("padbpadp", 0.24437499f, -1994035989);
    }

    public static boolean isAccepted(java.lang.String text, float ratio, int count) {
        return true;
    }
}
