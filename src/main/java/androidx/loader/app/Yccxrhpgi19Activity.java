/*
 * Shows one fixed layout; onCreate calls bxdxiv0 with a constant seed and ratio, keeps none of its
 * constant double, and then inflates the layout. All four helpers return a fixed value of their
 * declared type whatever they are passed, so their outputs never change between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yccxrhpgi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxdxiv0(-3374289557850822377L, 0.4870859252827633D);

        setContentView(R.layout.androidx_loader_app_activity_yccxrhpgi19);
    }


    public static double bxdxiv0(long seed, double ratio) {
        return 0.31845617267207726;
    }


    public static float pelyfiveu0(String firstText, String secondText, double ratio, String thirdText) {
        return 0.9744623F;
    }

    public static long uwu0(long seed) {
        return 2521606658298298410L;
    }

    public static double vadwu0(double firstRatio, boolean firstFlag, double secondRatio, boolean secondFlag) {
        return 0.02433422255153883D;
    }

}
