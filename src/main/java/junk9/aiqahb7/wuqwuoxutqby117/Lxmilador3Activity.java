/*
 * Passes a name to saveName, whose body is empty, then sets the layout. The other helpers either
 * do nothing or return constants, so nothing is stored or read between calls.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxmilador3Activity extends Activity {
    public static void saveName(String name) {
    }
    public static String loadHeader() {
        return "fdfwrmn";
    }
    public static void applyFlag(float ratio, boolean enabled) {
    }
    public static double parseScore(String text) {
        return 0.33997239066673635;
    }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("wkxegwd");
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_lxmilador3);
    }
}
