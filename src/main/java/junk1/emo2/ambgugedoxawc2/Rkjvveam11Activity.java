/*
 * Calls getVolume before inflating one layout and ignores its constant result; getFontSize and
 * getThemeName likewise return fixed values, so every call yields the same answer whatever flags,
 * factors, or ids are passed.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkjvveam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(false, 0.012493074f, 0.810877f, false);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_rkjvveam11);
    }

    public static float getVolume(boolean flag, float factor, float secondFactor, boolean secondFlag) {
        return 0.63929385f;
    }

    public static int getFontSize(boolean flag, double amount) {
        return -1619414858;
    }

    public static String getThemeName(long id, boolean flag) {
        return "oiwdjaelaa";
    }
}
