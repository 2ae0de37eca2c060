/*
 * Inflates its layout first and then calls klqbphwgro0. dtofdnnpxi0 and klqbphwgro0 return fixed
 * ints, pkb0 does nothing, and pqwryaypq0 returns a fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pirwhweq0Activity extends Activity {
    public static int dtofdnnpxi0() {
        return 74848598;
    }

    public static int klqbphwgro0(int minimumCache) {
        return -2070411823;
    }

    public static void pkb0(String currentKey, int min, double origin) {
    }

    public static long pqwryaypq0(long threshold, boolean scaleAttemptRange, long index, double key) {
        return -635301574220730261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pirwhweq0);
        // The int that comes back does not depend on the argument, and the view has already been
        // set.
        klqbphwgro0(-1712134744);
    }
}
