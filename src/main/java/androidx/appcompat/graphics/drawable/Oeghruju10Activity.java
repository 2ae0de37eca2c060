/*
 * Inflates its layout after calling computeChecksum. computeChecksum returns one fixed long for
 * any total, string or flags, and since it reads no input, a null string argument cannot make it
 * throw.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeghruju10Activity extends Activity {

    public static long computeChecksum(double total, String str, boolean enabled, boolean enabled1 ){ return -3755498289165462440L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5610927625663822, "gmgbd", false, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oeghruju10);

    }
}
