/*
 * Shows one fixed layout on creation and calls neither of its static methods. One of them returns
 * a constant long and the other does nothing.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiqpeaqsr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_qiqpeaqsr30);
    }

    public static long queueDelay(String first, String second, double factor) {
        return 6731399502269451157L;


    }    public static void enqueueItem(float priority, String name, int index, float weight) {


    }
}
