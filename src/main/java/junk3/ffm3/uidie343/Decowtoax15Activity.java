/*
 * Shows one fixed layout on creation after calling a static method that returns a constant long.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Decowtoax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6232524f, "owqut", 0.73577666f, -557160365);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_decowtoax15);
    }

    /**
     * Reads none of its arguments, so a negative count or a null label still gives the same long.
     */
    public static long computeTotal(float first, String label, float second, int count) {
        return 2509517777715266900L;


    }
}
