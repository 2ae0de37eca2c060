/*
 * Android screen that calls a group-name helper, keeps nothing, and inflates its layout; two more
 * helpers return a fixed double and a fixed long.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waairg5Activity extends Activity {

    public static String nameOfGroup() {
        return "rckcuvp";
    }

    public static double scoreOf(String suffix) {
        return 0.04648895533272801d;
    }

    /**
     * Neither active nor token is read, so a null token gives the same long as any other.
     */
    public static long timeFor(boolean active, String token) {
        return -1434196047686031872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfGroup();
        setContentView(R.layout.junk8_ao1_briwe51_activity_waairg5);
    }

}
