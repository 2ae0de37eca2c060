/*
 * Inflates one fixed layout on creation; its five static helpers return constants whatever their
 * arguments, and onCreate calls readHint before the layout without storing the string.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wisbogmqh35Activity extends Activity {

    /**
     * True for every step, frame and size.
     */
    public static boolean isOpen(long step, double frame, long size) {
        return true;
    }

    public static String readHint(float limit) {
        return "onpblm";
    }

    public static boolean isLocked(boolean manifest, float gap) {
        return true;
    }

    /**
     * False for either value of overrides.
     */
    public static boolean isExpanded(boolean overrides) {
        return false;
    }

    /**
     * Neither string is read.
     */
    public static double readVersion(String version, String ledger) {
        return 0.27913374034704064;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wisbogmqh35Activity.readHint(0.45906126f);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_wisbogmqh35);

    }
}
