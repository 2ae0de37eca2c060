/*
 * Inflates one layout and then calls setLevel; both void helpers have empty bodies and the other
 * two return constants.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qojpltbu18Activity extends Activity {

    public static void resetLevel() {
    }

    /**
     * v is not stored, so the level set here is not visible to any other method.
     */
    public static void setLevel(int v) {
    }

    public static boolean isDone(boolean flag) {
        return false;
    }

    /**
     * prune does not change the returned deadline.
     */
    public static long getDeadline(boolean prune) {
        return -2695212761527160569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_qojpltbu18);
        setLevel(-1074670511);
    }
}
