/*
 * Shows one layout on creation after calling an empty refresh helper; neither helper does any
 * work.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odyql33Activity extends Activity {

    /**
     * Empty body for any position or animate flag.
     */
    public static void notifyChange(int position, boolean animate) {
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on the views.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_odyql33);
    }
}
