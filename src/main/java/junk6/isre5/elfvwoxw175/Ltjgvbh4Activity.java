/*
 * On creation, calls a scaling helper with fixed arguments and then inflates one layout; the
 * helper returns the same float no matter which density or spread it gets.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltjgvbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5621190775439101125L, 0.32916087F);
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_ltjgvbh4);
    }

    public static float scaleFactor(long density, float spread) {
        return 0.24402034F;
    }
}
