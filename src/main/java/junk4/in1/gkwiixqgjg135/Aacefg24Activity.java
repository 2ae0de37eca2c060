/*
 * Invokes prepareView, whose body is empty, and then sets the activity's layout, so the layout
 * alone defines the screen.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aacefg24Activity extends Activity {

    public static void prepareView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_aacefg24);
    }
}
