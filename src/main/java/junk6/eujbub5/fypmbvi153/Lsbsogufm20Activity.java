package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 20
public class Lsbsogufm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongFromFlags returns a constant and the result is discarded, so these arguments
        // have no effect.
        computeLongFromFlags(true, 0.41367674f, true);
//у нас есть activity_lsbsogufm20.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_lsbsogufm20);
    }

    public static int intFromIntFloat(int size, float scale) {
        return -750911893;
    }

    public static long computeLongFromFlags(boolean deep, float scale, boolean active) {
        return -194112375330322641L;
    }

    /**
     * This method and applyMixed below have empty bodies; nothing is stored.
     */
    public static void applyDoubleText(double amount, String label, float scale, double extra) {
    }

    public static void applyMixed(double amount, float scale, double extra, int count) {
    }

    /**
     * Fixed long for any active, value and flag.
     */
    public static long computeLongFromLongFlags(boolean active, long value, boolean flag) {
        return -8649206871618322129L;
    }
}
