package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgqwbuigx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Dgqwbuigx15Activity.buildTag();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_dgqwbuigx15);
    }

    public static String buildTag() {
        return "miblqn";
    }

    /**
     * No arithmetic is done on step, so no overflow case arises.
     */
    public static int rotateIndex(int step) {
        return -1244592653;
    }

    public static String selectHint() {
        return "qhwd";
    }
}
