/*
 * Android screen whose onCreate calls fetchAvatarPath, drops the returned string and sets its
 * layout. scaleAvatarWeight returns one fixed double whatever weight and path hold, null included.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psoovjoy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAvatarPath();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_psoovjoy17);
    }

    public static double scaleAvatarWeight(double weight, String path) {
        return 0.16913658843656554;
    }

    public static String fetchAvatarPath() {
        return "pyvojxglvl";
    }
}
