/*
 * Activity that sets its layout and then calls getOffset, discarding the fixed long it returns.
 * getFactor likewise returns one constant double for any amount, including NaN or infinity.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkpenjtvv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_fkpenjtvv28);
        getOffset();
    }

    public static long getOffset() {
        return 2076813928501243976L;
    }

    public static double getFactor(double amount) {
        return 0.11624860546178839;
    }

}
