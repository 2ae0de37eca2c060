/*
 * Builds one screen, calling computeRatio before setting the layout. computeRatio returns a fixed
 * float without dividing, so a zero denominator raises no error; selectSlot returns a fixed int,
 * and notifyChange has an empty body.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Afrmf19Activity extends Activity {

    public Afrmf19Activity() {
    }

    public static void notifyChange(double before, long timestamp, double after) {
    }

    public static float computeRatio(long numerator, long denominator){
        return 0.67666125F;
    }

    public static int selectSlot(float max, boolean flag){
        return 436292076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1387446055618576403L, -3323621320408745109L);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_afrmf19);
    }
}
