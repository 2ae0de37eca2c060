/*
 * Activity that calls showMenu before it inflates its layout. showMenu and hideMenu have empty
 * bodies and the other helpers return constants regardless of input, so no menu state is kept.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgvuv0Activity extends Activity {

    public static long menuSeed(float pad, boolean pad2, String pad3, int pad4) {
        return 7488112370713724896L;
    }

    public static void showMenu(float pad, boolean pad2, String pad3, double pad4) {
    }

    public static void hideMenu(String pad, long pad2, String pad3) {
    }

    public static long menuTimeout() {
        return 6597899677527028014L;
    }

    /**
     * Always true, even though showMenu and hideMenu change nothing, so no order of calls makes it
     * return false.
     */
    public static boolean isMenuOpen(double pad, float pad2, double pad3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMenu(0.85093176F,true,"rodtpl",0.09385482980947868);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_lgvuv0);
    }
}
