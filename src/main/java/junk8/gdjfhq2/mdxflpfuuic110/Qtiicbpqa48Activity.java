/*
 * Inflates one fixed layout on creation; its five static helpers return constants whatever they
 * are passed, and onCreate calls readCount after setting the layout and discards the int.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtiicbpqa48Activity extends Activity {

    /**
     * Returns one fixed long for every mode; nothing is doubled or computed.
     */
    public static long doubleLimit(long mode) {
        return 594378214354913527l;
    }

    public static long pickOffset(long squash, String filter, long pad, int pri) {
        return -9140397681292522544l;
    }

    public static boolean isCompact(int min, double hint) {
        return false;
    }

    public static int readCount() {
        return -1983421865;
    }

    /**
     * None of the four arguments is read.
     */
    public static float readScale(int low, long mode, double shift, String score) {
        return 0.8458062f;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_qtiicbpqa48);
        Qtiicbpqa48Activity.readCount();

    }
}
