/*
 * Activity that inflates its layout on creation after calling a helper returning a fixed float;
 * the remaining helpers are constant or empty.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdhjjvn11Activity  extends Activity {

    public static int ngjnux0(boolean enabled, double value, boolean forced){
        return -1911929370;
    }

    public static float xeo0(double value){
        return 0.17607623f;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void mmck0(boolean enabled){}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is ignored and the float result dropped.
        xeo0(0.1765361774411508);
        setContentView(R.layout.androidx_room_migration_activity_tdhjjvn11);
    }
}
