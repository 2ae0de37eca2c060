/*
 * Calls getBlendRatio with fixed values, then inflates one layout; getBlendRatio returns 0.6063605
 * whatever floats and longs it receives, and nothing is stored.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njwlgrnpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendRatio(0.39378494F, 5146848666510009435L, 8905010113104177966L, 0.24933302F);
        setContentView(R.layout.androidx_room_migration_activity_njwlgrnpo6);
    }

    public static float getBlendRatio(float v, long v1, long v2, float v3) {
        return 0.6063605F;
    }
}
