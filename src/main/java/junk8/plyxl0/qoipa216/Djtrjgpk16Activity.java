/*
 * Makes one provideLong call whose result is unused, then inflates the activity's layout.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djtrjgpk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideLong ignores its float argument and returns a constant, so this line has no
        // effect.
        Djtrjgpk16Activity.provideLong(0.44460768f);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_djtrjgpk16);
    }

    public static long provideLong(float value) { return -4884699229095208295L; }

}
