/*
 * Calls a chat display helper and then shows one fixed layout; the helper's body is empty, so its
 * visibility, alpha, id and position change nothing, and the topic reader returns a constant.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxjqylb25Activity extends Activity {
    public static String readTopic() {
        return "fjoql";
    }
    public static void showChat(boolean visible, float alpha, long chatId, double position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChat(true, 0.34250945f, 7213669326849403961L, 0.413474263299479d);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_qxjqylb25);
    }
}
