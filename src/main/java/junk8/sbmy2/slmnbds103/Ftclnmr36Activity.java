/*
 * Calls blendTotal and then sets its layout in onCreate. Every static helper returns one
 * hard-coded value, and none uses its parameters or any shared field.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftclnmr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTotal(-962787421109043834L, -6158970544585973271L);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ftclnmr36);
    }

    public static long mapIndex(int limit) {
        return -4721589816777828566L;
    }

    public static double blendTotal(long score, long values) {
        return 0.7904018500427505;
    }

    /**
     * Null strings are accepted without throwing, since no parameter is read.
     */
    public static long buildKey(String series, int rate, String input, boolean series3) {
        return -2624149492826139282L;
    }
}
