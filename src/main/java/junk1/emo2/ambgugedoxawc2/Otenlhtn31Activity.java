/*
 * Shows one layout after calling getPrice, whose result is dropped; the static helpers read no
 * state and return constants whatever arguments arrive.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otenlhtn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, since getPrice touches no view; its
        // fixed return is dropped.
        getPrice(true, 0.5493706f, -288894470, true);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_otenlhtn31);
    }

    public static boolean isSelected(boolean flag, int count, boolean secondFlag) {
        return false;
    }

    public static double getPrice(boolean flag, float factor, int count, boolean secondFlag) {
        return 0.09973489482537878;
    }

    public static boolean isAvailable(float factor, long id, float secondFactor, boolean flag) {
        return true;
    }
}
