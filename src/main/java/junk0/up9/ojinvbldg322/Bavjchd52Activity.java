/*
 * Calls checkMatch before setting the activity's fixed layout; checkMatch always answers false, so
 * the size and the two strings passed in have no effect.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bavjchd52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-1998816030,"diiggt","nix");
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_bavjchd52);
    }

    public static boolean checkMatch(int size,String ref,String name) {
        return false;
    }
}
