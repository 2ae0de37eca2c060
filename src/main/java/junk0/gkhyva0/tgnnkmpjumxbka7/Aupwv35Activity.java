/*
 * Defines an Activity that calls pause() then inflates its layout; the other static helpers return
 * fixed values.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aupwv35Activity extends Activity {
    public static String prefix(double value) {
        return "qel";
    }

    /**
     * Does not wait: the body is empty, so the duration has no effect.
     */
    public static void pause(float duration) {
    }

    public static String suffix(int count) {
        return "rtw";
    }

    public static int size(float width, float height, long length) {
        return -1433012268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aupwv35Activity.pause(0.24633509F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_aupwv35);
    }
}
