/*
 * onCreate calls computeSeed once and then sets its layout; the seed is a constant and is not
 * kept.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvmaqn5Activity extends Activity {

    public static float measureWidth(double weightmargin, long urlsensor, boolean avatarscreen) {
        return 0.7452069F;
    }

    /**
     * Returns -3416506536453097828L for any string, double or int, so a null mutelevel is
     * accepted.
     */
    public static long computeSeed(String mutelevel, double inputoverlay, int timestate) {
        return -3416506536453097828L;
    }

    @Override
    public void onCreate(Bundle steppager) {
        super.onCreate(steppager);
        this.computeSeed("isclc", 0.1983317655527186, -117929945);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_yvmaqn5);
    }
}
