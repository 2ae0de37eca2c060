/*
 * Android screen that inflates a fixed layout and then calls one of five static helpers. Every
 * helper returns a constant float, double or int and reads none of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdodf48Activity extends Activity {
    public static float gpn0(double value, int count, boolean flag, long time) {
        return 0.48637116f;
    }

    public static double hsyoe0(String text) {
        return 0.44587970401283883d;
    }

    public static int iiuxswua0(double value, float ratio, double amount, double factor) {
        return 1419909428;
    }

    /**
     * onCreate calls this with true and a negative long, and it returns the same int for that pair
     * as for any other.
     */
    public static int magcs0(boolean flag, long time) {
        return 1830070272;
    }

    public static int spooql0(float ratio, float scale, String text, float weight) {
        return 1926490588;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vdodf48);
        magcs0(true, -3152553328096141089L);
    }
}
