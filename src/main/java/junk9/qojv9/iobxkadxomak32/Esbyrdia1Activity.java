/*
 * Shows a fixed layout on creation and calls nothing else. getLineSpacing returns a constant, and
 * computeNoteId returns a constant while ignoring all four of its arguments.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esbyrdia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_esbyrdia1);
    }

    public static float getLineSpacing() {
        return 0.13180727f;
    }

    public static long computeNoteId(String time, String priority, long due, int labelCount) {
        return -953463610995899481L;
    }
}
