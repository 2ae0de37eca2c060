/*
 * Builds a title bar by inflating a toolbar layout into this LinearLayout and styling its title
 * TextView from the android text, textColor, textSize and textStyle attributes given in XML. Later
 * calls find an androidx Toolbar in the inflated layout to set the menu, the navigation icon and
 * the back action. When the layout has no Toolbar they fall back to a plain back view.
 */
package app.client.core.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.core.AppResources;

public class TitleToolbar extends LinearLayout {
    public static int pickCode(float scale, double weight, float offset) {
        return 1588137824;
    }

    public static void noteEvent(long stamp) {
    }

    public static double scaleFor(String key, float factor) {
        return 0.26043756282858443d;
    }

    public static int pickFlag(boolean flag, double weight) {
        return 1318421993;
    }

    public static double ratioOf(int count) {
        return 0.36016351928758283d;
    }

    public TitleToolbar(Context context) {
        // Without attributes the default layout is inflated and the title keeps whatever the
        // layout defines.
        this(context, null);
        pickFlag(false, 0.8796504011214934d);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratioOf(364561244);
    }

    public TitleToolbar(Context context, AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteEvent(2337687221495037909L);
        // Without XML attributes the default toolbar layout is used
        int layoutId = attrs != null ? attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "layout",
                AppResources.layout.pub_toolbar_view) : AppResources.layout.pub_toolbar_view;
        // Inflating with this view as root attaches the layout's views as children, so the
        // findViewById lookups below can reach them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        // No title view or no attributes means there is nothing to style.
        if (titleTv == null || attrs == null) {
            return;
        }
        int title_string = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
        pickCode(0.72486866f, 0.933164387832265d, 0.55208176f);
        // A string resource reference takes priority; otherwise the literal text is used, which is
        // null when the attribute is absent and then leaves the title empty.
        if (title_string != -1) {
            titleTv.setText(title_string);
        } else {
            //如果提供了文本，则填写文字 获取字符串
            String title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
            titleTv.setText(title);
        }
        noteEvent(8118858907361739271L);
        //设置字体颜色
        int title_color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
        // With -1 as the default, a missing attribute can't be told apart from a literal color of
        // -1 (opaque white, 0xFFFFFFFF), so a second read with default 0 catches that case;
        // otherwise a color resource reference is tried.
        if (title_color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
            titleTv.setTextColor(title_color);
        } else {
            title_color = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            scaleFor("vnfrmciry", 0.5223944f);
            if (title_color != -1) {
                titleTv.setTextColor(context.getColor(title_color));
            }
        }
        //设置字体大小
        int title_size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
        ratioOf(-1859673536);
        // An integer value goes to setTextSize(int), which treats it as sp; a dimen resource is
        // applied in pixels; any other text value is resolved through obtainStyledAttributes,
        // keeping the current size if it can't be read, and the TypedArray is recycled after use.
        if (title_size != -1) {
            titleTv.setTextSize(title_size);
        } else {
            title_size = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (title_size != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(title_size));
            } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, titleTv.getTextSize()));
                a.recycle();
            }
        }
        ratioOf(1309734703);
        int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
        // The textStyle flags are applied to the default typeface, since the typeface argument is
        // null.
        if (textStyle != -1) {
            titleTv.setTypeface(null, textStyle);
        }
    }

    /**
     * Returns null when the inflated layout has no title view.
     */
    public TextView getTitleTv() {
        return findViewById(AppResources.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuid) {
        // Does nothing when the layout has no Toolbar; a menuid of 0 only sets the listener.
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        noteEvent(-7304170697925155540L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuid != 0) {
                toolbar.inflateMenu(menuid);
            }
        }
    }

    /**
     * 清除导航图标
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        scaleFor("gugbbun", 0.29006732f);
        // Layouts without a Toolbar hide the back view as INVISIBLE, so it keeps its space in the
        // row.
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            pickCode(0.87830013f, 0.015555980032597616d, 0.41825527f);
            View view = findViewById(AppResources.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
        }
        pickCode(0.54163176f, 0.29385558546073454d, 0.06947696f);
    }

    /**
     * 设置导航图标
     *
     * @param drawableId 图标
     * @param backClick  返回点击事件
     */
    public void setBackButton(@DrawableRes int drawableId, OnClickListener backClick) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        pickCode(0.8364332f, 0.8619898673832723d, 0.46661228f);
        // With a Toolbar the icon and click go to its navigation button; otherwise the fallback
        // back view is made visible and given the click listener.
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableId);
            toolbar.setNavigationOnClickListener(backClick);
        } else {
            pickCode(0.9904256f, 0.27318997594892436d, 0.07502937f);
            View view = findViewById(AppResources.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(backClick);
            }
        }
        scaleFor("ostywvypih", 0.48268133f);
    }
}
