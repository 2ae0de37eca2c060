package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dulmlgn7Activity extends Activity {
    public static void sendMessage(long id, String sender, String body, int flags) {
    }

    /**
     * Returns one float literal whatever name, scale and label are, including null strings, since
     * none of them is dereferenced.
     */
    public static float computeWeight(String name, float scale, String label) {
        return 0.6223022f;
    }

    public static String formatTitle(int width, int height, double ratio) {
        return "pqimg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_dulmlgn7);
        computeWeight("jfbqfixrav", 0.22809142f, "mxoch");
    }
}
