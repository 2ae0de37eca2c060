/*
 * An activity that inflates its layout first and then calls computeHash with a literal long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhmaxibk24Activity extends Activity {

    /**
     * Returns 9076837865201665194L for any input, so distinct inputs produce the same hash.
     */
    public static long computeHash(long longValue) {
        return 9076837865201665194L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fhmaxibk24);
        // Runs after setContentView, so the view hierarchy already exists at this point.
        computeHash(-5262340753634210889L);
    }
}
