/*
 * Shows one fixed layout on creation after calling a static method that returns a constant int.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsvrimy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(true, 0.9591028023318642d, 0.7146259091612015d);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_tsvrimy7);
    }

    /**
     * Returns the same negative int for any visibility, height or width.
     */
    public static int rowCount(boolean visible, double height, double width) {
        return -784162062;


    }
}
