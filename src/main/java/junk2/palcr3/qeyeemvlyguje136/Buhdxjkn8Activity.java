/*
 * Inflates a layout on creation and then calls showMessage. showMessage has an empty body, so
 * nothing is shown beyond the layout itself.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buhdxjkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_buhdxjkn8);

        showMessage("igdwcb",0.7036218f);
    }

    public static void showMessage(String label, float weight) {
    }
}
