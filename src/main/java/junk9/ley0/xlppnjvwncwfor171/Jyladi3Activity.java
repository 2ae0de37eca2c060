package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyladi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jyladi3Activity.parseStamp("qmdfegtrng");

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_jyladi3);
    }

    /**
     * No parsing happens; any text, including null or empty, yields the same negative long.
     */
    public static long parseStamp(String text) {
        return -8610552185478877452L;
    }
}
