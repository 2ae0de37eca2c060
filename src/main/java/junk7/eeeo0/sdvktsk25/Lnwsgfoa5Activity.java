/*
 * An activity that calls headerText and then inflates its layout; refreshView has an empty body,
 * and the other helpers return fixed values.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnwsgfoa5Activity extends Activity {

    public static void refreshView() {
    }

    public static int barCount() {
        return -613456059;
    }

    public static int offsetCount() {
        return -1025012239;
    }

    public static String headerText() {
        return "qhgdllx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header string is not applied to any view.
        headerText();
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_lnwsgfoa5);
    }
}
