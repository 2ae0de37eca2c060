package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Typkfft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_typkfft13);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean eeairvgqr0(){
        return true;
    }

    public static float labkxchoj0(boolean layoutWidth, String binding){
        return 0.85494727f;
    }

    /**
     * Returns the same negative int whether left is true or false.
     */
    public static int qnrwegt0(boolean left){
        return -286036250;
    }

    /**
     * Empty body; the length is neither checked nor stored.
     */
    public static void uwu0(float length){
    }

    /**
     * Empty body; the width argument has no effect.
     */
    public static void xdvnftc0(long borderWidth){

    }
}
