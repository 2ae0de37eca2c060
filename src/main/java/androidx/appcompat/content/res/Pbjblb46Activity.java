/*
 * An activity that calls readTimestamp during creation and then displays its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbjblb46Activity extends Activity {

    /**
     * readTimestamp returns a fixed negative long rather than any clock reading. The other two
     * helpers also return literals that do not depend on their arguments.
     */
    public static long readTimestamp() { return -2366610815440390010L; } public static String formatValue(float current) { return "sqpfm"; } public static int computeIndex(int key, int value, int value2, String index) { return 1495308550; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTimestamp(); setContentView(R.layout.androidx_appcompat_content_res_activity_pbjblb46); }
}
