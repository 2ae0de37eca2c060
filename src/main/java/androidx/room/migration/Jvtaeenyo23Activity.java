/*
 * Activity that calls getGain before setting its layout and drops the result. getGain and getPower
 * each return a single constant whatever count they receive, including zero and negative values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvtaeenyo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain( -522177044);
        setContentView(R.layout.androidx_room_migration_activity_jvtaeenyo23);
    }

    public static double getPower(int count) {
        return 0.16593440866360565;
    }

    public static float getGain(int count) {
        return 0.7442163F;
    }

}
