/*
 * Presents a single layout-based screen: onCreate calls the base method, then cmwadigna0, then
 * sets the content view. The boolean helpers return fixed values (puotby0 and cmwadigna0 false,
 * lwjp0 true), and the others return constants without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyrsr24Activity extends Activity {

    public static String qvmukvk0(double latestRate, boolean declareDemand, boolean seedDiff, int musicValue) {
        return "fepr";
    }

    public static boolean puotby0() {
        return false;
    }

    public static boolean lwjp0(double musicAnswer) {
        return true;
    }

    public static boolean cmwadigna0(double targetCheck) {
        return false;
    }

    public static int rupqq0(float restBonusValue, boolean introValue, String hasLevelResult) {
        return 662721777;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cmwadigna0 gives false for any double, NaN included, and the result is dropped.
        cmwadigna0(0.25460929016544165);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yyrsr24);
    }

}
