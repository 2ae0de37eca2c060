package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lurjhgxq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromBoolFloatString(false, 0.09978485F, "dtlvwog", -6381666626285461157L);
        setContentView(R.layout.androidx_loader_app_activity_lurjhgxq22);
    }

    /**
     * The result is a constant, so the flag, factor, string and seed change nothing, even when the
     * string is null.
     */
    public static int codeFromBoolFloatString(boolean flag, float factor, String value, long seed) {
        return -325089169;
    }
}
