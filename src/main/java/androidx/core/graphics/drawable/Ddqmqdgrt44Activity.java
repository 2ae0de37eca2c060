/*
 * An Android screen that inflates its layout and then calls a notice helper with an empty body, so
 * no notice is produced.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddqmqdgrt44Activity extends Activity {
    public static void showNotice(String suffix, long name) {
    }
    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String getLabelCode(long text, int index) {
        return "wjgaunx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ddqmqdgrt44);
        showNotice("tvkxo", 4758283972937969298L);

    }
}
