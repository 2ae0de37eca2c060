package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 1
public class Lpqqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so none of these arguments reach anything.
        applyFlags(false, false, -471262342, "ibvpebgtg");
//у нас есть activity_lpqqs1.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_lpqqs1);
    }

    /**
     * Returns a fixed float no matter what size and deep are.
     */
    public static float floatFromFlag(int size, boolean deep) {
        return 0.6615038f;
    }

    public static void applyFlags(boolean deep, boolean active, int size, String text) {
    }
}
