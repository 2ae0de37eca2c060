/*
 * On creation calls a no-argument helper and then sets the content view; the five static methods
 * return constants and touch no fields or views.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylcqqdbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call leaves the Activity exactly as it was.
        nyxvmdgjaf0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ylcqqdbg5);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean cyun0(int hOffset, long dx, boolean sharedMemShMat) {

        return true;
    }

    /**
     * Also constant true; the two longs are never compared.
     */
    public static boolean mjt0(long first, long second) {

        return true;
    }

    public static String nyxvmdgjaf0() {

        return "usnbrerfo";
    }

    public static float undexlck0(long dstOffsetX, String padBottom, boolean yRaw) {

        return 0.48502916F;
    }

    public static String xvjou0(double value) {

        return "pewuu";
    }
}
