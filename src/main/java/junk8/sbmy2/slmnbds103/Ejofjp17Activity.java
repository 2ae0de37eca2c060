/*
 * Inflates its layout in onCreate after calling hashKey, which returns one fixed long regardless
 * of its string, double and long inputs. labelItem likewise returns a constant string.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejofjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rqqu", 0.12069153677195943, -6283737906962080148L);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ejofjp17);
    }

    /**
     * A null level is accepted because it is never dereferenced.
     */
    public static long hashKey(String level, double label, long base) {
        return 8170418506357516938L;
    }

    public static String labelItem(double threshold, float series, boolean margin, double ratio) {
        return "diuo";
    }
}
