/*
 * Checks whether a group is open, using a literal label and salt, before inflating a fixed layout.
 * The check always answers false, joinGroup does nothing, and groupName returns one string whether
 * enabled is set or not.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phqienov23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGroupOpen("gmhinyne", -4879999472997645350L);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_phqienov23);
    }

    public static boolean isGroupOpen(String label, long salt) {
        return false;
    }

    public static String groupName(boolean enabled, String seed) {
        return "jlplivw";
    }

    public static void joinGroup(int limit, String tag, double strength) {
    }
}
