package runtime;

import android.content.Context;

/**
 * Process-wide application context, attached by the application before anything else starts,
 * and the state of the home screen.
 */
public final class ContextSource {

    private static Context context;

    /**
     * Home screen state: 0 not created yet, 1 created or in front, 2 gone to the background.
     */
    public static int sourceType;

    private ContextSource() {
    }

    /**
     * Keeps the application context of the given context.
     */
    public static void attach(Context ctx) {
        if (ctx != null) {
            Context app = ctx.getApplicationContext();
            context = app != null ? app : ctx;
        }
    }

    /**
     * The attached application context; null before attach.
     */
    public static Context getContext() {
        return context;
    }
}
