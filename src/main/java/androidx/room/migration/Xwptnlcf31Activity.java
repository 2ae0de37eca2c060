/*
 * Activity that calls a constant-returning helper and then inflates its layout in onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwptnlcf31Activity  extends Activity {

    /**
     * Returns the same negative int whatever the two doubles, amount and count are.
     */
    public static int ylavsyqtqk0(double first, long amount, int count, double second){
        return -618465837;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped before setContentView.
        ylavsyqtqk0(0.3243714606019882,-4077793675836790153L,-761625085,0.9877330387746596);
        setContentView(R.layout.androidx_room_migration_activity_xwptnlcf31);
    }
}
