/*
 * A screen whose onCreate only calls the superclass and sets its layout. Its two helpers return
 * fixed values and are not called during creation.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cedsy4Activity extends Activity {
    public static double computeScale(float score){
        return 0.623987964874869d;
    }
    /**
     * Returns the same long whatever path, min or deadline is passed.
     */
    public static long readOffsetValue(String path, int min, long deadline){
        return 5426633584974902968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_cedsy4);
    }
}
