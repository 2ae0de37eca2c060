/*
 * Activity that calls isPending before inflating its layout and discards the answer. isPending
 * returns false for all inputs and getOpacity returns one constant float, so neither depends on
 * its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huvvgnij36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending( 0.57546747F, -925768508, -8572242640400798178L);
        setContentView(R.layout.androidx_room_migration_activity_huvvgnij36);
    }

    public static boolean isPending(float scale, int count, long value) {
        return false;
    }

    public static float getOpacity(double amount, float scale) {
        return 0.6861702F;
    }

}
