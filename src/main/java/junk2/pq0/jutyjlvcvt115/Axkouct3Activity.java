/*
 * Displays one screen by inflating its layout in onCreate after calling isAllowed. The static
 * helpers share no state, and each returns a constant or has an empty body.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axkouct3Activity extends Activity {
    public static void setIndex(int threshold) {
    }

    public static float getOpacity(boolean score) {
        return 0.61130065f;
    }

    public static boolean isAllowed(float score, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.060482502f, "mlih");
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_axkouct3);
    }
}
