/*
 * An Activity that calls a parameterless getter and then shows its layout; each static getter
 * returns one fixed number or string, so repeated calls give identical results.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgjbqf17Activity extends Activity {
    public  static double getAngle() {
        return 0.43759652143477057;
    }

    public  static int getPriority(long l, double d0) {
        return 332036380;
    }

    public static String getSubtitle() {
        return "smukcqigsc";
    }

    public static double getRadius() {
        return 0.7396036248078196;
    }

    /**
     * The int argument does not affect the returned double.
     */
    public static double getOpacity(int n) {
        return 0.7733991626290744;
    }


    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRadius();
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_tgjbqf17);
    }

}
