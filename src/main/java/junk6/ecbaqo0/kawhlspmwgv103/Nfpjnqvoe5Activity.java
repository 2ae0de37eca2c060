package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 5
public class Nfpjnqvoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect and its result is discarded; a null name would be accepted
        // since it is never read.
        intFromMixed(false, "ctqulhlkca", 0.5316737f);
//у нас есть activity_nfpjnqvoe5.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_nfpjnqvoe5);
    }

    public static double fixedDoubleValue() {
        return 0.5270650027393042D;
    }

    public static int intFromMixed(boolean deep, String name, float scale) {
        return 3298890;
    }

    /**
     * Always false, regardless of the floats or the flag.
     */
    public static boolean checkFloatPair(float scale, float fallback, boolean active) {
        return false;
    }

    /**
     * Empty body: the three ints are never combined, so no overflow can occur.
     */
    public static void applyIntTriple(String text, int mix, int value, int rate) {
    }

    public static void applyNamedLong(String name, long value) {
    }
}
