/*
 * An activity whose onCreate calls a duration estimate before inflating its layout; the static
 * helpers return constants, except applyLooping, which does nothing.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trpkflg36Activity extends Activity {

    public static void applyLooping(boolean looping) {}

    /**
     * Does no arithmetic on rate, frames or offset, so large inputs cannot overflow; the result is
     * always the same constant.
     */
    public static long estimateDuration(double rate, int frames, int offset) {
        return 6944206029449711676l;
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isSeekable(float position) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDuration(0.6226286378326641d, 2063438530, 1941482886);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_trpkflg36);
    }
}
