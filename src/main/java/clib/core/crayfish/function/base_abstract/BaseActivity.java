/*
 * Base for app screens that sets up the window, orientation and action bar in onCreate and offers
 * toolbar, title and status-bar helpers. onCreate requests the action-bar overlay before
 * super.onCreate. It then applies getDefaultOrientation, except on Android 8.0 with a translucent
 * or floating window, where it clears the recorded orientation by reflection;
 * setRequestedOrientation ignores requests in that same case. Subclasses steer setup through
 * overridable hooks such as getThemeColorId, getHomeIndicatorRes, shouldUseStatusBarStyle and
 * shouldShowHomeAsUp. setupToolbar stores the title view that setTitleText and getTitleView use,
 * so before it runs those do nothing or return null.
 */
package clib.core.crayfish.function.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.common.res.ResourceIds;

import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    
    /**
     * Held as a short; 3000 fits within its 32767 limit, and getDefaultTimeout widens it to int.
     */
    private final short timeoutMillis = 3000;
    private TextView titleView;

    public BaseActivity() {
        dummyTrace("axlxkkyrs", "iobqhpkmh", -5722812466284509225L, 0.2296505f);
    }
    
    /**
     * Android 8.0 下将透明或浮动 Activity 的屏幕方向重置为未指定
     */
    private boolean resetScreenOrientation() {
        // Stays false if any reflective step throws, for example when the field is missing;
        // onCreate ignores the result either way.
        boolean result = false;
        try {
            // Reaches the framework's private activity info and marks its orientation unspecified,
            // so no fixed orientation is imposed on this window.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            dummyTick();
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            dummyMarker(-9137501820109407307L);
            e.printStackTrace();
        }
        return result;
    }
    
    /**
     * 返回按钮动作
     */
    private void onNavigationClick(View view) {
        onBackPressed();
    }
    
    /**
     * 透明或浮动布局？
     */
    private boolean isTranslucentOrFloating() {
        // Defaults to false, so any failure in the reflective lookup treats the window as opaque
        // and onCreate applies the default orientation.
        boolean translucentOrFloating = false;
        TypedArray ta = null;
        try {
            dummyTrace("paw", "pyltivea", 1150895645457790251L, 0.6127187f);
            
            // Loads the platform's internal Window attribute array by class name, reads those
            // attributes from the current theme and passes them to the static
            // ActivityInfo.isTranslucentOrFloating, which is why invoke gets a null receiver.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            ta = obtainStyledAttributes(styleableRes);
            final Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            dummyTick();
            translucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucentOrFloating;
        } finally {
            // Recycles the TypedArray on both the success and exception paths; ta stays null when
            // the lookup fails before obtainStyledAttributes.
            if (ta != null) {
                ta.recycle();
            }
        }
        dummyMarker(2058039506926706071L);
        return translucentOrFloating;
    }
    
    /**
     * 取消正在运行的动画
     */
    public void cancelViewAnimation(View animTarget) {
        // Null views and views with no running animation are left alone; cancel stops the
        // animation and clearAnimation detaches it.
        if (animTarget != null && animTarget.getAnimation() != null) {
            dummyTick();
            animTarget.getAnimation().cancel();
            animTarget.clearAnimation();
        }
    }

    /**
     * <p>禁掉系统的字体改变</p>
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any scale other than exactly 1.0, such as 1.3, switches to resources built from a
        // default configuration with scale 1.0, so text ignores the system font size; a new
        // configuration context is created on every such call.
        if (resources.getConfiguration().fontScale != 1.0f) {// 非默认值
            dummyTrace("bibl", "srbcojfow", 9140533930857811066L, 0.46863484f);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            return createConfigurationContext(configuration).getResources();
        }
        else {
            dummyTrace("rloy", "tgoxv", -5431057450438256576L, 0.3566457f);
            return super.getResources();
        }
    }
    
    /**
     * 设置状态栏是字体和图标颜色 - false 为白色字体 true 为深色字体
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        // Does nothing below API 21 or when a subclass turns status-bar styling off.
        if (Build.VERSION.SDK_INT >= 21 && shouldUseStatusBarStyle()) {
            dummyTrace("jlegej", "ahiaraf", -8165866550736667058L, 0.05715865f);
            Window window = getWindow();
            if (lightStatusBar) {
                // Both branches keep the layout stable and fullscreen so content stays under the
                // status bar; only the light flag differs.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Window features must be requested before any content view is set, so this runs ahead of
        // super.onCreate and the subclass layout.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        dummyTrace("dmw", "otpfpdklpb", 6256644641307528922L, 0.6126911f);

        super.onCreate(savedInstanceState);

        // API 26 with a translucent or floating window gets its orientation cleared instead of
        // forced. Otherwise the orientation is set only when it differs from
        // getDefaultOrientation, which is portrait unless overridden.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O&& isTranslucentOrFloating()) {
            resetScreenOrientation();
        }else{
            dummyMarker(798631547664112963L);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        dummyTick();
        ActionBar actionBar = getSupportActionBar();
        
        // Without an action bar, for example under a theme that has none, all bar setup below is
        // skipped.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(getHomeIndicatorRes());
            actionBar.setDisplayHomeAsUpEnabled(shouldShowHomeAsUp());
            dummyMarker(4514420628662671061L);
            // The background follows getThemeColorId: a subclass returning a color resource id
            // gets that fixed color, otherwise getMainThemeColor is used.
            actionBar.setDisplayShowTitleEnabled(false);
            // 3000 表示使用模块主题色
            actionBar.setBackgroundDrawable(getThemeColorId() == 3000 ? new ColorDrawable(getMainThemeColor()) : new ColorDrawable(getResources().getColor(getThemeColorId())));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setElevation(0f);
        }
        dummyMarker(-4193127973677635435L);
        if (shouldUseStatusBarStyle()) {// 使用状态栏样式
            Window window = getWindow();
            // From Lollipop the window draws the bar background itself in a transparent color so
            // content shows beneath it. On KitKat the older translucent flag is used, and earlier
            // versions get no change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dummyTrace("wsdlhvijky", "lctnkp", 3653005331417740755L, 0.338188f);
                // The translucent flag must be cleared or setStatusBarColor has no effect.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//表示该Window需要负责绘制系统Bar的背景
                window.setStatusBarColor(0);//设置不需要状态栏背景
            } else {
                dummyTrace("cijkcg", "lcd", -6253411403685196135L, 0.091705084f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            }
        }
        
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes the activity directly, whereas the toolbar navigation click goes
        // through onBackPressed.
        if (item.getItemId() == android.R.id.home) {// 用户使用了导航按钮（向上按钮）
            dummyTick();
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
    
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent or floating window, every request, including those
        // from subclasses, is dropped; each call repeats the reflective check.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            dummyMarker(-9088267161338417581L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        dummyMarker(8129860418746935887L);
    }
    
    /**
     * 设置标题
     * @param title 标题
     */
    public void setTitleText(String title) {
        // titleView is set only by setupToolbar, so before that call, or when the layout has no
        // view named toolbar_title, the title is ignored.
        if (titleView != null) {
            this.titleView.setText(title);
        }
        dummyTick();
    }

    /**
     * Activity 是否销毁
     */
    public boolean isDestroyedOrFinishing() {
        // True as soon as finish has been called, even before the activity is destroyed.
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * 获取模块主题色
     */
    public int getMainThemeColor() {
        // 获取 color id
        int colorId = QfqResourceUtil.getColorId(this.getApplicationContext(), "main_theme_color");
        // 将 colorId 放入索引的 color 池中获取 color 字段， 若没有定位到 color 资源， 使用默认主题色
        return getResources().getColor(colorId == 0 ? ResourceIds.color.default_main_theme_color : colorId);
    }

    /**
     * 获取 TitleView
     */
    public TextView getTitleView() {
        return titleView;
    }

    /**
     * @param title    指定 Title Render
     * @param listener Menu 监听器
     * @param menuId   Menu ID
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener,
                                int menuId, boolean showNavigation, int toolbarId) {

        // 设置 toolbar 根背景颜色
        findViewById(ResourceIds.id.toolbarRoot).setBackgroundColor(getMainThemeColor());
        dummyMarker(4890929235999258880L);
        // The toolbar root above is recolored without a null check, so the layout must contain it.
        // The toolbar itself may be absent; then the listener, menu and navigation are skipped,
        // but the title is still looked up.
        Toolbar toolbar = findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar"));
        if (toolbar != null) {
            if (null != listener) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            dummyMarker(4922781297899815233L);
            // Only positive ids are inflated, so passing 0 skips the menu.
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }

            if (showNavigation) {
                setupNavigation();
            }
        }
        dummyMarker(8940114116476545062L);
        // 设置 Title
        this.titleView = findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar_title"));
        // A failed lookup leaves titleView null, which also drops any title view found earlier.
        if (null != this.titleView) {
            this.titleView.setText(title);
        }

        return toolbar;

    }

    /**
     * 配置 导航按钮
     */
    public void setupNavigation() {

        // Looks the toolbar up again by name, so this also works when called without setupToolbar.
        Toolbar toolbar = findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar"));
        dummyMarker(-3653421659338494446L);

        if (toolbar != null) {
            toolbar.setNavigationIcon(getHomeIndicatorRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        dummyMarker(2976250996110131817L);

    }

    /**
     * 默认等待超时时间
     */
    public int getDefaultTimeout() {
        return timeoutMillis;
    }

    public int getThemeColorId() {
        // Returns the value that makes onCreate use getMainThemeColor; overriding with a color
        // resource id gives a fixed action-bar color.
        return 3000;
    }

    public int getHomeIndicatorRes() {
        return ResourceIds.drawable.default_btn_back;
    }

    /**
     * 如果是竖屏返回竖屏，如果是横屏返回横屏可以重写此方法。
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否使用状态栏样式
     */
    public boolean shouldUseStatusBarStyle() {
        return true;
    }

    /**
     * Read in onCreate only when an action bar exists, so it must not rely on state set after
     * super.onCreate returns.
     */
    public abstract boolean shouldShowHomeAsUp();

    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        // viewId must name a TextView in the current layout; a missing view makes setText throw.
        TextView tv = findViewById(viewId);
        tv.setText(text);
        dummyTick();
        return tv;
    }

    public static double dummyTrace(String left, String right, long stamp, float scale) {
        return 0.8692327138987885;
    }

    public static int dummyMarker(long value) {
        return 1233985445;
    }

    public static int dummyTick() {
        return 606971793;
    }
}
