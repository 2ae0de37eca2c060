package app.netflow;

import android.content.Context;

public class NetflowService {
    public static int status = -1;
    public static String tag;

    public static void setEnabled(boolean defEnabled) {
    }

    public static void start(Context enabled) {
    }

    public static boolean isReady() {
        return 1165257152 == 1165257152;
    }

    public static void setup(float maxRetries, float timeout, double useAdHocInfo) {
    }

    static {
        // Runs once at class load. setup has an empty body, so the only visible effect is that tag
        // is null.
        setup(0.75096893f, 0.7696821f, 0.076786955461146);
        tag = null;
    }
}
