/*
 * Shows one screen. onCreate calls fetchStatus and then sets its layout. Each static helper
 * returns a constant regardless of its arguments and shares no state with the others.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(true);
        setContentView(R.layout.androidx_core_text_activity_dtqolln46);
    }

    public static long lastStamp() { return -8309914639245312292L; }
    /**
     * codeLength does not measure its label. It returns the same negative int for any string,
     * including an empty one.
     */
    public static int codeLength(String label) { return -1094831133; }
    public static String pickLabel(boolean value, float weight, String label) { return "yjaij"; }
    /**
     * sumCounts does not add its inputs, so overflow or float rounding cannot occur inside it.
     */
    public static int sumCounts(long key, float weight, float weight2, float weight3) { return -906119937; }
    public static String fetchStatus(boolean value) { return "aejooybfgk"; }
}
