/*
 * Inflates one layout for the activity and then calls getIndex, which only returns a constant
 * negative int and changes nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mobquhau26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mobquhau26);
        getIndex();
    }

    public static int getIndex() {

        return -1592614279;
    }
}
