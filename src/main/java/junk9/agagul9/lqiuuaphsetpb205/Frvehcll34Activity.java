/*
 * Inflates one layout on creation after calling sendChat, whose body is empty. Its two times,
 * factor and text therefore have no effect.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frvehcll34Activity extends Activity {

    public static void sendChat(long time, float factor, long otherTime, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frvehcll34Activity.sendChat(-1630343456080583725L, 0.8591909f, -3316515141968256275L, "fyce");
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_frvehcll34);
    }
}
