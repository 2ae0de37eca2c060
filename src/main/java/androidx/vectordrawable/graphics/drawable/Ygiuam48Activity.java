/*
 * Presents a single layout-based screen: onCreate calls the base method, then yjpav0, then
 * inflates the layout. Each static helper returns a constant that does not depend on its
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygiuam48Activity extends Activity {

    public static boolean yjpav0(int randomFactor, double loserThreshold, long checkStatus) {
        return false;
    }

    public static double ijm0(long totalResult, long callDiff, float baseAnswer, float subGain) {
        return 0.4586738289947644;
    }

    public static double oimwh0(float currentScore, double timeStatus, int basePointsSize) {
        return 0.4119500569360076;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yjpav0 returns false, but nothing branches on the result, so the layout is set
        // unconditionally.
        yjpav0(-2075714049,0.03881697305309917,6784031762050149120L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ygiuam48);
    }

}
