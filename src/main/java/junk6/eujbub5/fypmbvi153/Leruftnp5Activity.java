package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 5
public class Leruftnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMixed has an empty body, so none of these values are stored or used.
        applyMixed(-409882657, "xcq", 0.89230114f, false);
//у нас есть activity_leruftnp5.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_leruftnp5);
    }

    /**
     * Returns the same label for any size, active or seed.
     */
    public static String labelFromMixed(int size, boolean active, long seed) {
        return "lnlihxxwdp";
    }

    public static void applyMixed(int size, String label, float scale, boolean active) {
    }

    public static void applyLong(long seed) {
    }
}
