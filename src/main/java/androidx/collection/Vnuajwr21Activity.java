/*
 * Creates a screen that inflates one fixed layout and then checks a flag against an int. The check
 * returns true for any arguments, and its result is ignored.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnuajwr21Activity extends Activity {

    public static boolean isActiveState() {
        return true;
    }

    public static double getRatioForFlagIndex(boolean input1, int input2) {
        return 0.930378919839798;
    }

    public static boolean isEnabledForFlag(boolean input1, int input2) {
        return true;
    }

    /**
     * Returns the same negative code on every call.
     */
    public static int getCodeValue() {
        return -36427245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_vnuajwr21);

        isEnabledForFlag(false, 1690562840);
    }
}
