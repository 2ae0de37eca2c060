/*
 * Calls setVisibility(false) and then inflates one layout; setVisibility is a static method with
 * no statements in its body, so it hides none of the window's views.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poknor40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(false);
        setContentView(R.layout.androidx_room_migration_activity_poknor40);
    }

    public static void setVisibility(boolean visible) {

    }

    public static int getColor() {
        return -1032487429;
    }
}
