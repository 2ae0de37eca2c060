/*
 * Activity that calls formatLabel once before setting its layout and discards the call's result.
 * formatLabel returns one fixed string no matter what text or amount it is given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvhwqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tkcix",  0.16974792759906232);
        setContentView(R.layout.androidx_room_migration_activity_fvhwqu13);
    }

    public static String formatLabel(String text, double amount) {
        return "fnbrxr";
    }

}
