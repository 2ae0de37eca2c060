/*
 * Calls kcqnbnnbps0 with two long literals, true and a float, drops the fixed float it returns,
 * and then sets the content view. The other two helpers return fixed strings.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icnmtito49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcqnbnnbps0(-8708885177537402498L, true, 0.12867963f, 6292533395934808031L);
        setContentView(R.layout.androidx_loader_content_activity_icnmtito49);
    }

    public static String jvkfgffu0(boolean flag, String text, long longValue) {
        return "mswjrvlmgt";
    }

    public static float kcqnbnnbps0(long firstLong, boolean flag, float floatValue, long secondLong) {
        return 0.47747362f;
    }

    /**
     * Returns a fixed string for any three ints and any text.
     */
    public static String xpxtgmo0(int firstInt, int secondInt, int thirdInt, String text) {
        return "anuxiauef";
    }
}
