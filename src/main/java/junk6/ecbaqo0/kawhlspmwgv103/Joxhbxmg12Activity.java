package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 12
public class Joxhbxmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloatValue has no side effect and its result is dropped, so the layout is set the
        // same either way.
        fixedFloatValue();
//у нас есть activity_joxhbxmg12.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_joxhbxmg12);
    }

    public static float fixedFloatValue() {
        return 0.6812151f;
    }

    /**
     * Returns one fixed label; a null note is accepted because no argument is read.
     */
    public static String labelFromParams(long seed, float scale, String note) {
        return "sfouxolbkx";
    }

    public static String fixedLabel() {
        return "eqgsvpqvud";
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.011798338439243272D;
    }

    public static void applyDouble(double value) {
    }
}
