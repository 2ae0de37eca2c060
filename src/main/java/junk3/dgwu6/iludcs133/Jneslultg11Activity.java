/*
 * Inflates one screen and then, after the content view is set, calls matchLabel and ignores its
 * result. The remaining static helpers are not called here, and each returns a fixed value.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jneslultg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_jneslultg11);
        Jneslultg11Activity.matchLabel(0.6797952965052955, -1001510626, "cjtlu");
    }

    public static double calcFactor(long l, int i, int i2) {
        return 0.23571143772778413;
    }

    /**
     * Ignores all four arguments; passing null for the string cannot fail because it is never
     * touched.
     */
    public static String buildCaption(int i, int i2, double d, String s) {
        return "pojdo";
    }

    public static long getTimeout(boolean flag) {
        return 7202159485209807512L;
    }

    /**
     * Always false, so a caller testing for a label match here never takes the matching branch.
     */
    public static boolean matchLabel(double d, int i, String s) {
        return false;
    }
}
