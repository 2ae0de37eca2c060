/*
 * Calls loadRevision, which returns a constant int that is not used, and then inflates a fixed
 * layout for the activity.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mafxvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRevision();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_mafxvy12);
    }
    public static int loadRevision() {
        return -903273749;
    }
}
