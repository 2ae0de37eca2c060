/*
 * Displays one layout in onCreate. The static helpers ignore their inputs and return constants,
 * and the empty body of applyDelay means it never pauses anything.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifxsdgsdv18Activity extends Activity {
    public static float computeFactor(int number) {
        return 0.95288897f;
    }

    public static String buildKey(boolean flag, int number) {
        return "vitakmol";
    }

    public static void applyDelay(long l) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factor result is not used.
        Ifxsdgsdv18Activity.computeFactor(1438719071);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ifxsdgsdv18);
    }
}
