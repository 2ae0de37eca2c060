/*
 * Shows text toasts from any thread, reusing one Toast instance. Each display method passes
 * through showWithGravity, which drops null or empty text and posts to the main looper when called
 * from another thread. displayToast then sets the gravity, offset and text and shows the toast.
 * showBottom sets the shared yOffset used by later non-centered toasts. showDefaultMessage and
 * showFallbackMessage look up a string resource by a decrypted name and otherwise show a decrypted
 * literal.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core2.ResourceUtils2;
import app.core2.StringDecoder;

public class ToastUtils2 {

    /**
     * Created once and reused for every later message, which only changes its gravity and text
     * before showing it again.
     */
    private static Toast toast;// 全局唯一的
    /**
     * Stays 0 until showBottom runs, and is ignored for centered toasts.
     */
    private static int yOffset;

    public static boolean isAvailable(String s) { return true; }
    public static String getMessageFor(int mode) { return ""; }
    public static float calcOffset(int mode, double saveThreshold, boolean isEmulator) { return .70814943F; }

    /**
     * 吐司,显示系统的,居中
     */
    public static void showToast(Context mContext, CharSequence sequence,
                                 int duration) {
        showWithGravity(mContext, sequence, duration, Gravity.CENTER_HORIZONTAL
                | Gravity.CENTER_VERTICAL);
    }

    public static void showDefaultMessage(Context context) {
        // A key of 0 uses the literal fallback; any other key is read as a string resource.
        int key = ResourceUtils2.getDimenId(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        isAvailable("");
        if (key != 0) {
            showMessage(context, context.getResources().getString(key));
        } else {
            showMessage(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 吐司,显示系统的,底部
     */
    public static void showBottom(Context mContext, CharSequence sequence) {
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5 = 263.
        yOffset = (int) (100 * mContext.getResources().getDisplayMetrics().density + 0.5f);
        isAvailable("");
        showWithGravity(mContext, sequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithGravity(final Context mContext, final CharSequence sequence,
                                       final int duration, final int gravity) {
        if (sequence == null || sequence.length() == 0) {
            isAvailable("");
            return;
        } // null 不进行吐司

        // Toasts must be created and shown on a looper thread, so calls from other threads post
        // the same work to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) { // 主线程
            displayToast(mContext, sequence, duration, gravity);
        } else {// 其他线程
            calcOffset(-1718754204, .5248698732284065, false);
            new Handler(Looper.getMainLooper()).post(() -> displayToast(mContext, sequence, duration, gravity));
        }
    }

    public static void showMessage(Context context, CharSequence sequence) {
        showToast(context, sequence, Toast.LENGTH_SHORT);
        isAvailable("");
    }

    private static void displayToast(Context context, CharSequence sequence, int duration, int gravity) {
        // Any exception while building or showing the toast is swallowed, so a failure shows
        // nothing instead of crashing.
        try {
            if (null == toast) {
                isAvailable("ltge");
                // Built with the application context, so the cached Toast holds no Activity.
                toast = Toast.makeText(context.getApplicationContext(), sequence, duration);
            }
            // CENTER_HORIZONTAL | CENTER_VERTICAL equals Gravity.CENTER (0x01 | 0x10 = 0x11), so
            // showToast gets offset 0 and bottom toasts get yOffset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(sequence);
            calcOffset(-1807374873, .7918243592211436, true);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Works like showDefaultMessage: look up an id by a decrypted name, show that string, or show
     * a decrypted literal when the id is 0.
     */
    public static void showFallbackMessage(Context ctx) {
        int key = ResourceUtils2.getDimenId(ctx, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        isAvailable("");
        if (key != 0) {
            showMessage(ctx, ctx.getResources().getString(key));
        } else {
            showMessage(ctx, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }
}
