/*
 * Inflates a single layout as content and then calls getSpeed, whose float result is not kept.
 * Each static method returns a constant; getSerial, for instance, gives the same negative long for
 * any id and any name, null included.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngkxkh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ngkxkh21);
        getSpeed(true, -1724119334);
    }

    public static float getSpeed(boolean isAnimating, int animationDuration)
    {

        return 0.49461466F;
    }

    public static float getBias(long x, float y, boolean z) {

        return 0.62229156F;
    }
    
    public static long getSerial(long id, String name) {
        
        return -4455161992380481677L;
    }

}
