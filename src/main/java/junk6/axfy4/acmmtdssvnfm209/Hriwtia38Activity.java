/*
 * Activity that gets a title from eventTitle and then inflates its layout; its helpers return
 * literal strings, doubles or longs that do not depend on any argument.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hriwtia38Activity extends Activity {

    public static String eventTitle(String pad, long pad2, boolean pad3, boolean pad4) {
        return "adijo";
    }

    public static String eventLocation(String pad, int pad2) {
        return "mykdc";
    }

    public static double eventWeight(String pad) {
        return 0.8455833417748325;
    }

    /**
     * The result is a negative constant and is not computed from the two longs, the int or the
     * flag passed in.
     */
    public static long eventStart(long pad, long pad2, int pad3, boolean pad4) {
        return -2721467883868471155L;
    }

    public static long eventEnd() {
        return 7017362987749883986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seed =   eventTitle("kgdscs", 251531743952891424L, false,false);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_hriwtia38);
    }
}
