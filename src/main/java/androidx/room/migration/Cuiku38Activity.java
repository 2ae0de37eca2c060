/*
 * Activity that calls an empty static method with float and int literals before setting its
 * layout; the other helpers return a fixed int or string regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuiku38Activity extends Activity {

    public static int vsko0(int intValue) {
        return -334918327;
    }

    public static void wgnun0(float floatValue, int intValue, float secondFloatValue) {
    }

    public static String duidlsq0(double doubleValue, String text, long longValue, String secondText) {
        return "pxpvksusig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgnun0(0.81909204f,1186708826,0.6933696f);
        setContentView(R.layout.androidx_room_migration_activity_cuiku38);
    }
}
