/*
 * On creation, calls computeResult with a fixed flag and offset, then inflates the layout.
 * computeResult has an empty body, so the call leaves no trace.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen17Activity.computeResult(true, 4149815623624618863l);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_jinmn17);
    }

    public static void computeResult(boolean enabled, long offset) {


    }

}
