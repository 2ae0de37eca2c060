/*
 * An Activity that reads a static size constant on creation, discards it and shows its layout.
 * Every other static member returns a fixed boolean, double or string and ignores its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kficjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kficjd5);
    }

    public static boolean isEnabledFor(double unused0, boolean unused1, long unused2) {
        return false;
    }

    public static double getMargin(double unused0, float unused1, float unused2, float unused3) {
        return 0.9047456102293926;
    }

    /**
     * Gives the same negative int on every call.
     */
    public static int getMaxSize() {
        return -1967934729;
    }

    public static String getHint(long unused0, double unused1, float unused2) {
        return "djayion";
    }

    public static double getNormalized(double unused0) {
        return 0.35321695880948434;
    }
}
