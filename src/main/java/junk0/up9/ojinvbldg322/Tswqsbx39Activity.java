/*
 * Android screen whose onCreate calls checkHelpReady with literal arguments, drops the result and
 * sets its content view. The four static helpers each return one constant, so no argument affects
 * any result.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tswqsbx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHelpReady(0.39216334F, 845189112);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_tswqsbx39);
    }

    public static int computeHelpPriority(float weight, double score) {
        return -2011406632;
    }

    public static boolean checkHelpOpen(double progress, long timestamp) {
        return false;
    }

    public static boolean checkHelpReady(float progress, int topicId) {
        return true;
    }

    public static int resolveHelpTopic(String topic) {
        return -541184116;
    }
}
