/*
 * Shows this activity's layout on creation. The mixSeed call in onCreate returns a fixed long that
 * is thrown away, so it has no effect on the screen.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rusgwlu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_rusgwlu26);

        mixSeed(-6842902357610371538L, -930666474, 1767915929004881746L, "bjejtl");
    }

    /**
     * Ignores every argument, including a null tag, and always returns one fixed long.
     */
    public static long mixSeed(long seed, int offset, long factor, String tag) { return 5684148338559220133L; }

}
