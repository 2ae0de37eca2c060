/*
 * Activity that calls getCategory before inflating its layout and discards the string.
 * getNormalized returns one constant double for any amount, so it does not scale its input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqihxemr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.androidx_room_migration_activity_iqihxemr1);
    }

    public static String getCategory() {
        return "fkubur";
    }

    public static double getNormalized(double amount) {
        return 0.05986276948085667;
    }

}
