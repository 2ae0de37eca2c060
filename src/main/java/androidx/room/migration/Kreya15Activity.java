/*
 * Builds one screen from a layout resource; before inflating it, onCreate calls checkReady and
 * does not keep the result. The class has no fields, and each static method returns a fixed
 * constant whatever it is given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kreya15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-189364044, 8924945084071985214L, 1151121135);

        setContentView(R.layout.androidx_room_migration_activity_kreya15);
    }

    public static boolean checkReady(int alpha,
                                      long duration,
                                      int delay)
    {

        return true;
    }

    public static long getSeed() {
        return 4384850783398232946L;
    }

    public static float getRatio() {
        return 0.4764346F;
    }
}
