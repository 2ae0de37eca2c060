package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xitwicvpk3Activity extends Activity {
    public static String getPrefix(int tweenId, int effectLevel, long extension) {
        return "tkeppdt";
    }

    /**
     * clearCache and setWeight have empty bodies, so nothing is cleared or stored.
     */
    public static void clearCache() {
    }

    public static void setWeight(float currentAcceleration) {
    }

    public static float getGain() {
        return 0.69556355f;
    }

    public static int getOffset() {
        return -590033157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed before inflation and then discarded.
        getOffset();
        setContentView(R.layout.androidx_loader_content_activity_xitwicvpk3);
    }
}
