/*
 * Convenience wrappers that build a message and show it as an Android Toast. Every overload goes
 * through showToast, which creates the toast and shows it at once. Resource variants look up text
 * by id, and formatted variants run String.format on a pattern with the varargs. The short
 * variants pass duration 0, Toast.LENGTH_SHORT. The constant that getToastFlag returns is
 * discarded after each call.
 */
package app.util6;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static int getToastFlag(boolean bl, String string) {
        return 132206424;
    }

    /**
     * Must run on a thread with a Looper, normally the main thread, because Toast.makeText needs
     * one. The duration n is passed straight through, for example 1 for Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence charSequence, int n) {
        Toast.makeText(context, charSequence, n).show();
        ToastUtils2.getToastFlag(false, "");
    }

    public static void showShort(Context context, CharSequence charSequence) {
        ToastUtils2.showToast(context, charSequence, 0);
        ToastUtils2.getToastFlag(false, "");
    }

    /**
     * getText keeps any styling from the resource. The formatted variants use getString, which
     * drops styling before formatting.
     */
    public static void showResourceShort(Context context, int n) {
        ToastUtils2.showToast(context, context.getResources().getText(n), 0);
        ToastUtils2.getToastFlag(true, "");
    }

    public static void showResource(Context context, int n, int n2) {
        ToastUtils2.showToast(context, context.getResources().getText(n), n2);
        ToastUtils2.getToastFlag(false, "");
    }

    /**
     * String.format uses the default locale. A pattern that needs more arguments than objectArray
     * holds throws MissingFormatArgumentException before any toast is shown.
     */
    public static void showResourceFormatted(Context context, int n, int n2, Object ... objectArray) {
        ToastUtils2.showToast(context, String.format(context.getResources().getString(n), objectArray), n2);
        ToastUtils2.getToastFlag(false, "");
    }

    public static void showResourceFormattedShort(Context context, int n, Object ... objectArray) {
        ToastUtils2.showToast(context, String.format(context.getResources().getString(n), objectArray), 0);
        ToastUtils2.getToastFlag(true, "");
    }

    /**
     * The caller's string is used as the format pattern, so a literal percent sign in it must be
     * written as %%.
     */
    public static void showFormatted(Context context, String string, int n, Object ... objectArray) {
        ToastUtils2.showToast(context, String.format(string, objectArray), n);
        ToastUtils2.getToastFlag(true, "");
    }

    public static void showFormattedShort(Context context, String string, Object ... objectArray) {
        ToastUtils2.showToast(context, String.format(string, objectArray), 0);
        ToastUtils2.getToastFlag(false, "");
    }
}
