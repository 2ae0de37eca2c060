/*
 * Base for activities that supply only a layout id. onCreate requests an overlaid action bar
 * before super.onCreate, sets the screen orientation and lays the window out behind a coloured, by
 * default transparent, status bar. It then inflates getLayoutId and pads the top of the toolbar,
 * or of the root layout, by the status bar height so content is not covered. Subclasses adjust
 * this through getDefaultOrientation, getStatusBarColor, isStatusBarPaddingEnabled and getToolbar.
 * On API 26 with a translucent or floating theme, the orientation is cleared by reflection instead
 * of being requested.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by getStatusBarHeight, so that method must not run before
     * onCreate.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call comes first.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        //禁止横竖屏反复切换
        activityRef = new WeakReference<>(this);
        String s1 = getDebugInfo(-961633699, 0.785943179536466, -1113667812);

        // Android 8.0 (API 26) throws when a translucent or floating activity asks for a fixed
        // orientation, so in that case the orientation is cleared rather than set.
        if(Build.VERSION.SDK_INT == 26 && isTranslucentTheme()){
            // SDK 26 的半透明或浮动主题: 清除 ActivityInfo 中指定的屏幕方向
            unLockOrientation();
        }else if(getRequestedOrientation() != getDefaultOrientation()){
            // Requested only when the requested orientation differs.
            this.setRequestedOrientation(getDefaultOrientation());
        }
        double score = computeScore(0.82944304f, 3715424029829413427L, 0.10623728925209475, "ulfw");
        Window window = this.getWindow();
        //设置全屏
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        long token = computeToken(-1658368554, "yjtodwsj");
        // Drawing system bar backgrounds, with translucent status cleared, is what lets
        // setStatusBarColor take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        // Views must exist before the padding step looks them up, so inflation comes before
        // applyStatusBarPadding.
        setContentView(getLayoutId());
        double score2 = computeScore(0.48402923f, -2935117953999556481L, 0.7375210970912829, "fwuqk");
        applyStatusBarPadding();
    }

    /**
     * Uses the ll_toolbar view, or else the first child of android.R.id.content when that child is
     * a ViewGroup. The height is added to the existing top padding, so it is applied once per
     * onCreate. Example: top padding 8 plus a status bar height of 72 gives 80; start and end
     * padding are kept, which keeps right-to-left layouts intact.
     */
    private void applyStatusBarPadding(){
        if(!isStatusBarPaddingEnabled()) return;
        double score3 = computeScore(0.0100367665f, 7213270553312446781L, 0.3549543404208165, "equebx");
        View view = getToolbar();
        if(view == null){
            ViewGroup vgContent = findViewById(android.R.id.content);
            if(vgContent.getChildCount() > 0){
                long temp = computeToken(-67464998, "ldatlxx");
                View viewParent = vgContent.getChildAt(0);
                if(viewParent instanceof ViewGroup){
                    view = viewParent;
                }
            }
        }
        double score4 = computeScore(0.05908197f, 595501328136754916L, 0.9722577152350008, "xyetiafoq");
        if(view == null){
            return;
        }
        int topPadding = view.getPaddingTop() + getStatusBarHeight();
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Sets the private mActivityInfo field of Activity to SCREEN_ORIENTATION_UNSPECIFIED; returns
     * true on success, or false after printing the stack trace if the field cannot be read or
     * written.
     */
    private boolean unLockOrientation(){
        boolean result;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            float score5 = (float) computeScore(0.4369669f, -7057796738619451026L, 0.39126782626649637, "tedqgpgnu");
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        }catch (Exception e){
            getDebugInfo(-559643061, 0.32101068446421266, -1370148172);
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * Reads the internal R.styleable.Window attribute array from the current theme and passes it
     * to the hidden static ActivityInfo.isTranslucentOrFloating; any reflection failure yields
     * false.
     */
    private boolean isTranslucentTheme(){
        boolean result = false;
        TypedArray typedArray = null;
        try {
            getDebugInfo(-111002100, 0.051917049966950235, -1999233833);
            Class<?> styleClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleClass.getField("Window");
            Object obj = field.get(null);
            typedArray = obtainStyledAttributes((int[]) obj);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            getDebugInfo(989916209, 0.36693818614081175, -25286329);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
            return result;
        }finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        getDebugInfo(1385602805, 0.2149085354561311, -460389835);
        return result;
    }

    /**
     * Returns null when no view has that id, and the text is set only when one is found.
     */
    public TextView setTextById(@IdRes int id, CharSequence str) {
        TextView tv = findViewById(id);
        if (tv != null) {
            double score6 = computeScore(0.84219056f, 8049682545710687391L, 0.577520486508386, "yaxggki");
            tv.setText(str);
        }
        return tv;
    }

    public void log(String msg) {
        String tag = getClass().getSimpleName();
        String log = String.valueOf(msg);

    }

    /**
     * Falls back to QfqDensityUtil.dip2px of 20 when the utility reports a height of zero or less.
     */
    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (height <= 0) {
            long temp = computeToken(-1815854719, "kjcj");
            //system method failed, use custom
            height = QfqDensityUtil.dip2px(activityRef.get(), 20);
        }
        return height;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean isClosed() {
        // Lets callers skip UI work once the activity is finishing or already destroyed.
        return isFinishing() || isDestroyed();
    }

    public static double computeScore(float x, long y, double z, String method){
        return 0.4591322727110103;
    }
    public static String getDebugInfo(int x, double y, int z){
        return "imh";
    }
    public static long computeToken(int x, String method){
        return 5141736224363195803L;
    }
    public boolean isStatusBarPaddingEnabled(){
        return true;
    }
    public int getDefaultOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    @ColorInt
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
    @LayoutRes
    public abstract int getLayoutId();
}
