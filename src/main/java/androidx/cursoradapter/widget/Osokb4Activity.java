/*
 * Screen that passes four fixed values to qvsy0, which returns one fixed string that onCreate
 * discards, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osokb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qvsy0(0.9455917594178753, -4971688401663290107L, true, 6962157863073648244L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_osokb4);
    }

    /**
     * Returns the same literal for every input.
     */
    public static String qvsy0(double key, long ratio_count, boolean index_index, long tag_meta) {
        return "seestjc";
    }
}
