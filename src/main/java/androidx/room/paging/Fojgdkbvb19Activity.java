/*
 * Calls a string helper and then sets the layout in onCreate. The five static helpers return fixed
 * strings or numbers and ignore every argument, so their results never vary between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Fojgdkbvb19Activity extends Activity {
    public static float dcxyn0(int number, float ratio, double amount, long longValue) {
        return 0.600276f;
    }

    public static String ierxpamjyw0() {
        return "hlrlxewbx";
    }

    /**
     * Both boolean flags and the long are ignored, and the same long constant comes back for any
     * combination.
     */
    public static long otyg0(long longValue, boolean flag, boolean otherFlag) {
        return -5410673073426510775l;
    }

    public static long qjrmefxsuu0() {
        return 6486146994260763725l;
    }

    public static long taspyj0(double amount) {
        return -3111686814575431838l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ierxpamjyw0();
        setContentView(R.layout.androidx_room_paging_activity_fojgdkbvb19);
    }

}
