/*
 * Android screen that calls advanceStep before inflating its layout; advanceStep returns a fixed
 * int whatever index and factor it gets, and showBanner and hideBanner have empty bodies, so no
 * banner appears.
 */
package junk0.kj5.jrsorvsknhatvg346;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbyvkbxg5Activity extends Activity {

    public static void showBanner(float alpha, float value, String category) {}

    public static int advanceStep(int index, long factor) { return 1745031734; }

    public static double fractionOf(int count, float value) { return 0.5289971865117932; }

    public static void hideBanner() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(-1058827554, 2761045020300127779L);
        setContentView(R.layout.junk0_kj5_jrsorvsknhatvg346_activity_qbyvkbxg5);
    }
}
