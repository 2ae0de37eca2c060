/*
 * Android screen that inflates a fixed layout. Its three static helpers each return one constant,
 * and onCreate calls the long helper with a literal long before setting the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxojm38Activity extends Activity {
    public static int bxwmcfe0(int count, double value) {
        return 93771472;
    }

    public static String mjmojjoc0() {
        return "vaxghp";
    }

    public static long uyiisfki0(long time) {
        return -2379949842616682672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyiisfki0(2604046646772466235L);
        setContentView(R.layout.androidx_room_util_activity_sxojm38);
    }
}
