/*
 * Shows one fixed layout on creation, then calls a static method that returns true for any
 * arguments, and that result is dropped.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naqdk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_naqdk28);
        postNotice(-466478970, 0.8282856f, -5974302963122066280L);
    }

    public static boolean postNotice(int id, float priority, long time) {
        return true;


    }
}
