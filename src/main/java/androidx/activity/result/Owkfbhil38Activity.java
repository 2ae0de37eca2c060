/*
 * Shows one layout screen. onCreate calls computeTimeout ahead of setContentView without using its
 * result. computeTimeout, buildPrefix and computeRank each return a fixed value independent of
 * their arguments, and they share no fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owkfbhil38Activity extends Activity {
    public static long computeTimeout(float categoryId) {
        return 6628834577681735844L;
    }

    public static String buildPrefix(double categoryId, String id) {
        return "odrptlm";
    }

    public static int computeRank(boolean weightKey, String seed) {
        return -1013837302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.28231925F);
        setContentView(R.layout.androidx_activity_result_activity_owkfbhil38);
    }
}
