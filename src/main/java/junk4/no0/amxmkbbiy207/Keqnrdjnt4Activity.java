/*
 * Sets its layout on creation after calling fetchHandle, whose result is dropped. Both static
 * helpers ignore every argument and each returns one constant.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keqnrdjnt4Activity extends Activity {

    static public long fetchHandle(boolean flag, float scale, long stamp, String label) {
        long h = -8046400740054555882L;
        return h;
    }

    /**
     * The same double comes back for any flags, label or value.
     */
    static public double calcRatio(boolean flag, String label, double value, boolean other) {
        double r = 0.3586615429572181;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHandle(true, 0.16639984F, -1388466479422580790L, "ikfhohf");
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_keqnrdjnt4);
    }

}
