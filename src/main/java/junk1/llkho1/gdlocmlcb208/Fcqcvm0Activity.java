/*
 * Displays one fixed layout on creation; the static helpers return constants or do nothing, so no
 * state passes between them.
 */
package junk1.llkho1.gdlocmlcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcqcvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is discarded and it has no side effects.
        isReady();
        setContentView(R.layout.junk1_llkho1_gdlocmlcb208_activity_fcqcvm0);
    }
    public static String describeLabel(String text) { return "xqsdskoja"; }
    public static void resetState() {}
    public static boolean isReady() { return true; }
}
