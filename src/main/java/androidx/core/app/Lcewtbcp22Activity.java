/*
 * Calls clearChat, whose body is empty, before setting the layout. The other helpers return
 * literals whatever their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcewtbcp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearChat();
        setContentView(R.layout.androidx_core_app_activity_lcewtbcp22);
    }

    /**
     * No chat data is removed; the call just returns.
     */
    public static void clearChat() {
    }

    public static String formatMessage(long namespace) {
        return "dfhvuktxm";
    }

    /**
     * The result does not scale fallback or size, and a null cap is accepted.
     */
    public static float chatScale(float fallback, long scale, float size, String cap) {
        return 0.8538085F;
    }

    public static int unreadChats() {
        return 1887485997;
    }
}
