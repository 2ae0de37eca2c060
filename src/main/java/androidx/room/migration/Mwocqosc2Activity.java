/*
 * Shows one screen from its layout, then calls getScale with fixed arguments and does not keep the
 * double it returns. No fields are declared, so the four static methods are independent of one
 * another and of call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwocqosc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mwocqosc2);
        getScale(-1911323269, -7591929442603319627L, 0.3180940663123961, -4806934943233159183L);
    }

    public static long getDelay(float ratio, long duration, boolean enabled, int count) {
        return -1580826418928940142L;
    }

    public static double getScale(int index, long scaleRatio, double identity, long autoFlip) {
        return 0.5313004822043228;
    }

    /**
     * Returns the same string for any index and id, since neither argument is read.
     */
    public static String buildKey(int index, int id) {
        return "nsntygnpp";
    }

    public static int getCapacity(long endTime, int radius) {
        return 479921910;
    }
}
