/*
 * Sets one layout, then calls shiftIndex and discards its int; each of the four helpers returns a
 * literal regardless of its arguments.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lghvpsfut24Activity extends Activity {

    public static int readCode(float bias) {
        return 558208852;
    }

    public static String formatNote(boolean keyless, String prefix) {
        return "qdwhp";
    }

    /**
     * The result is the same negative int for any lambda, including the negative one passed in
     * onCreate.
     */
    public static int shiftIndex(int lambda) {
        return -934467724;
    }

    public static long pickStamp(boolean scrub, double entropy) {
        return -1675564768316536636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_lghvpsfut24);

        // Some pointless operations
        shiftIndex(-1745360043);
    }
}
