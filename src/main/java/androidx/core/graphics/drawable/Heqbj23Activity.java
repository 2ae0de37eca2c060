/*
 * Only inflates its layout in onCreate. Both static helpers return fixed values whatever they are
 * passed, and the one call made there discards its result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heqbj23Activity extends Activity {
    public static long getTimeout() {
        return -8406953487098592147L;
    }

    public static String describeIndex(int number) {
        return "rpqdrp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Heqbj23Activity.describeIndex(1558248396);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_heqbj23);
    }
}
