/*
 * Shows one layout after calling isReady. isReady and isEnabled both return true, mixSeed and
 * ratioFromTicks return constants, and updateCounter does nothing, so no counter or seed state
 * exists here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbdor10Activity extends Activity {

    public static double ratioFromTicks(long ticks ){ return 0.34847945437056316; }

    public static void updateCounter(long next, double delta ){  }

    public static boolean isEnabled(){ return true; }

    public static long mixSeed(long next1, long next2, boolean enabled ){ return -7550566988916185812L; }

    public static boolean isReady(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nbdor10);
    }
}
