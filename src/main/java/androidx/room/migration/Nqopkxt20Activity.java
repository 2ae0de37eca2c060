/*
 * Shows one screen from a layout after calling getLabelText, which returns a constant short string
 * and reads no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqopkxt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_room_migration_activity_nqopkxt20);
    }

    public static String getLabelText() {
        return "btvn";
    }
}
