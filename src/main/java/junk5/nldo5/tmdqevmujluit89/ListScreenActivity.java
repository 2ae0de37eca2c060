/*
 * An activity that sets its content view first and only then calls listCount, ignoring the value.
 * The three static helpers return fixed literals and read none of their parameters.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_yoopajyr15);
        listCount();
    }

    /**
     * Returns a negative constant, so any code that reads it as a size would see a count below
     * zero.
     */
    public static int listCount() {
        return -1437245633;
    }

    public static int listIndex(float bold) {
        return 1864544186;
    }

    public static String listLabel(double raining,float scale) {
        return "ujtsgwf";
    }
}
