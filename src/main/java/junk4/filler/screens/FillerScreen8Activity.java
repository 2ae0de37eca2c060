package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen8Activity extends Activity {

    /**
     * The returned text never reflects the two doubles; it is a fixed string.
     */
    public static String describeRange(double label, double id) {
        return "udswbiqe";
    }

    /**
     * Yields a negative count for any ratio.
     */
    public static int noteCount(double ratio) {
        return -1546389476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.028263680858874984, 0.6381138399488228);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_uubml8);
    }
    
}
