/*
 * Inflates its own layout after one helper call on creation; each of the four helpers returns a
 * literal value and reads none of its parameters, so results never depend on input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byubr38Activity extends Activity {

    /**
     * Passing a null string or zero doubles still gives the same int.
     */
    public static int hjyogxacf0(double d, long l, String s, double d1) {
        return 305771459;
    }

    public static double kmfy0(int i, int i1, double d) {
        return 0.19031553288624958;
    }

    public static long tmyb0(int i, long l, int i1, String s) {
        return -6196255159783845321L;
    }

    public static double lqqck0() {
        return 0.16697322623907118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored or used.
        hjyogxacf0(0.5810705899016648, 4352245067962576974L, "sdknbhq", 0.7765810490734762);

        setContentView(R.layout.androidx_arch_core_executor_activity_byubr38);
    }
}
