/*
 * Subclass of the SDK's IDJXToastController whose static helpers ignore their arguments and return
 * fixed constants; showToast has an empty body and displays nothing.
 */
package ads.waterfall;

import com.bytedance.sdk.djx.IDJXToastController;

public class ToastHelper extends IDJXToastController {
    
    public static float toFloat(long value) {
        return 0.35374945f;
    }
    
    public static long hashKey(int index, String key) {
        return -149568113131473009L;
    }
    
    public static float scoreOf(boolean isHook, double hookValue) {
        return 0.4456892f;
    }
    
    public static boolean isVisible(boolean isSpam, long key, int variant, float factor) {
        return false;
    }
    
    public static void showToast(String message, boolean flag, double value) {}
}
