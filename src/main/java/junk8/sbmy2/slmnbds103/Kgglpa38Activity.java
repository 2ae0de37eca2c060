/*
 * Inflates its layout in onCreate after calling mixCode, which returns a fixed double without
 * combining its inputs. readPeriod also returns a constant.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgglpa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("iaw", -3494676265553781769L, 6946601610062103373L, 0.5733524459013218);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_kgglpa38);
    }

    /**
     * A null code string does not throw, because it is never read.
     */
    public static double mixCode(String code, long key, long value, double weight) {
        return 0.5368758551187658;
    }

    public static long readPeriod(boolean input) {
        return 2668515860859079800L;
    }
}
