/*
 * On creation this screen calls measureWidth, which returns one fixed float and reads or writes no
 * state, and then inflates its layout.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clovpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_clovpf14);
    }

    public static float measureWidth() {
        return 0.8759542f;
    }
}
