/*
 * Activity that shows one fixed layout. onCreate calls provideFlag before setting the layout, and
 * each static helper here returns a constant or does nothing, whatever its arguments.
 */
package junk5.wsks7.hniqxiwaca316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scblg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        this.provideFlag("ncpj", 0.8588267F, 381118561386027493L);
        setContentView(R.layout.junk5_wsks7_hniqxiwaca316_activity_scblg5);
    }

    public static void runSetup(String name) {
    }

    public static boolean provideFlag(String title, float width, long count) {
        return false;
    }

    public static long provideCount(String name, int count, int index) {
        return -3925433092791406230L;
    }

    public static double provideRatio() {
        return 0.10135507481449424;
    }
}
