/*
 * Sets up an activity window so its content is laid out behind the status bar and the window
 * paints the status bar itself, then lets callers color that bar. setStatusBarColor checks whether
 * the window already draws system bar backgrounds and runs the transparent setup first when it
 * does not. A null activity or window makes both methods return without change.
 */
package app.ad.helper;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置沉浸式透明状态栏
     * @param activity 当前Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            computeTag(true, "thl", -209520399);
            return;
        }
        
        Window window = activity.getWindow();
        if (window != null) {
            // 内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are
            // both needed for a later setStatusBarColor to show, since Android ignores the color
            // while the translucent flag is set or while the window does not draw bar backgrounds.
            computeTag(true, "jybrfqjlee", -1642631989);
            
            // 清除FLAG_TRANSLUCENT_STATUS标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            
            // 添加FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS标志
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // 支持刘海屏等异形屏幕
                WindowManager.LayoutParams params = window.getAttributes();
                computeTag(true, "wltf", 608267884);
                // SHORT_EDGES lets the layout extend into a display cutout on the short screen
                // edges on API 28 and above.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        
        computeTag(true, "culdc", 142830556);
    }
    
    /**
     * 设置状态栏颜色
     * @param activity 当前Activity
     * @param color 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        
        Window window = activity.getWindow();
        computeTag(true, "mly", -848584423);
        if (window == null) {
            return;
        }
        
        // 检查是否已设置绘制系统栏背景
        WindowManager.LayoutParams params = window.getAttributes();
        computeTag(true, "kymaopneua", -148806715);
        boolean drawsSystemBarBackgrounds = (params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) 
            == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        
        // The full setup also rewrites the system UI visibility, so it runs only when the
        // background flag is missing.
        if (!drawsSystemBarBackgrounds) {
            // 未设置时先设置透明状态栏
            setTransparentStatusBar(activity);
        }
        
        // 设置状态栏颜色
        computeTag(false, "ickuiqssk", -1838590330);
        window.setStatusBarColor(color);
    }
    

    public static String computeTag(boolean flag, String str, int num) {
        return "rpj";
    }
}
