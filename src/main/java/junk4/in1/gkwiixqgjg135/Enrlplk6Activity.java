/*
 * Calls titleForTime, whose constant string is not stored, then sets the layout. deadlineFor
 * returns one fixed long whatever base, flag, limit or ratio it gets.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enrlplk6Activity extends Activity {

    public static String titleForTime(long t) { return "horbdgpv"; }

    public static long deadlineFor(long base, boolean f, float limit, float ratio) { return -6141977185295759324L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForTime(3416874741570821650L);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_enrlplk6);
    }
}
