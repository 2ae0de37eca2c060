/*
 * An Android screen that inflates its layout and then parses an entry whose result is dropped; the
 * static helpers return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiaesct34Activity extends Activity {
    /**
     * The returned int does not depend on name, scale, id or key, so this parse never fails or
     * varies.
     */
    public static int parseEntry(String name, float scale, long id, long key) {
        return 987346681;
    }
    public static float getBias(float speed) {
        return 0.34083563f;
    }
    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fiaesct34);
        parseEntry("vyc", 0.36091787f, -3535041719891330871L, -7527654800610784206L);

    }
}
