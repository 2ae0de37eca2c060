package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjidgiklu37Activity extends Activity {
    /**
     * Gives the same long for any pair of strings and either force flag. The strings are never
     * read, so null does not throw.
     */
    public static long computeChecksum(String first, String second, boolean force) {
        return -4841353665981847792L;
    }

    public static boolean isValid(float version) {
        return true;
    }

    public static double getMultiplier(int baseValue, double baseProfit, String name) {
        return 0.6272292168578998;
    }

    public static double getAverage(boolean action, String triggerEvent) {
        return 0.7095416337953587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lvbcbbow", "dujiiilsl", false);
        setContentView(R.layout.androidx_loader_content_activity_vjidgiklu37);
    }
}
