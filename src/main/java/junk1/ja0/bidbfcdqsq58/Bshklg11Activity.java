package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bshklg11Activity extends Activity {

    /**
     * Fixed false. Every boolean check in this class returns false for all inputs.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Denies for every input, including a null name, just as isAllowed does.
     */
    public static boolean checkAccess(boolean input, String name) {
        return false;
    }

    public static boolean isAllowed(long input, boolean mode, long amount, boolean flag) {
        return false;
    }

    public static String cachedName() {
        return "puaqvativ";
    }

    /**
     * The body is empty, so no flag is stored and repeated calls change nothing.
     */
    public static void toggleFlag(boolean input) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cachedName();


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_bshklg11);

    }

}
