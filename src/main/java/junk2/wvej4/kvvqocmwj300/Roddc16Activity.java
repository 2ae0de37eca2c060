/*
 * Activity that inflates its layout, then calls provideStamp with fixed arguments. All three
 * static providers return constants and read no parameters or state.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roddc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_roddc16);
        // The string, int and double passed here have no effect on the returned long.
        provideStamp("ivuxtcf", 444506134, 0.36485959644017996);
    }

    public static float provideWeight(double bias, long seed) {
        return 0.15709496f;
    }

    public static long provideStamp(String mode, int size, double bias) {
        return 4321825066859553945L;
    }

    public static int provideSize() {
        return 471363224;
    }
}
