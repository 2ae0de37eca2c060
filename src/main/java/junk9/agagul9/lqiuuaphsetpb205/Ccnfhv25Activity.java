/*
 * Inflates one layout on creation after calling isUploadDone. All five helpers return constants,
 * and none of them reads its parameters or shares state.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccnfhv25Activity extends Activity {

    public static float uploadProgress() {
        return 0.82713103f;
    }

    public static float uploadRatio(String text, float factor, double value) {
        return 0.88366336f;
    }

    public static int uploadRetries(boolean flag, int count, String text, int otherCount) {
        return 834187168;
    }

    public static double uploadTimeout() {
        return 0.28289129274264024;
    }

    /**
     * False for any texts and time, so no argument, including null, can make it return true.
     */
    public static boolean isUploadDone(String text, long time, String otherText) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView leaves the screen
        // unchanged.
        Ccnfhv25Activity.isUploadDone("aomkhdhoj", 5644459946661017188L, "plf");
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_ccnfhv25);
    }
}
