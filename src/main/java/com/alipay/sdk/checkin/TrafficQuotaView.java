/*
 * A FrameLayout that inflates a traffic-quota layout into itself and fills in a title row and an
 * info line. The four-argument constructor does all the setup, and the shorter constructors only
 * chain into it. It picks the layout from an XML attribute, falling back to the default layout,
 * then sets the title text and an optional left icon from further attributes. Text updates go
 * through setTextById, which finds a child TextView by id and tolerates its absence, so setInfoTv
 * can be called any time after construction.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.lifecycle.ResourceMipmaps;

import ad.StringDecryptor;

public class TrafficQuotaView extends FrameLayout {
    @LayoutRes
    private int getDefaultLayoutId() {
        return ResourceMipmaps.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Looks the child up among the inflated views and sets its text only if it exists. Returns the
     * TextView, or null, so callers can tell whether the layout contains that view.
     */
    private TextView setTextById(@IdRes int iId, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(iId);
        confirmInt(1291659642);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Writes to the tv_info child; if the inflated layout has no such view, the call does nothing.
     */
    public void setInfoTv(CharSequence charSequence) {
        setTextById(ResourceMipmaps.id.tv_info, charSequence);
        dummyRatio(true);
    }

    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
        dummyRatio(false);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        confirmFloat(0.5349138F, 385717877);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Layout, title text and title icon are read from custom XML attributes
        String namespace = StringDecryptor.decode(new byte[]{}, new byte[]{});
        confirmInt(-394030073);
        // With no attrs the default layout is used; otherwise getAttributeResourceValue also falls
        // back to the default when the attribute is absent. Inflation must come first because the
        // lookups below search the inflated children.
        inflate(context, attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(namespace, StringDecryptor.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId()), this);
        // titleView ends up null either when attrs is null or when the layout has no tv_title
        // view.
        TextView titleView = attrs == null ? null : setTextById(ResourceMipmaps.id.tv_title, attrs.getAttributeValue(namespace, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        confirmFloat(0.9374879F, 1483638305);
        // The icon attribute is read only when a title view exists, so titleView is non-null
        // whenever iconId is non-zero; an iconId of 0 means no icon.
        int iconId = titleView == null ? 0 : attrs.getAttributeResourceValue(namespace, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        if (iconId != 0) {
            Drawable icon = getResources().getDrawable(iconId, null);
            // setCompoundDrawables draws with the drawable's current bounds, and a freshly loaded
            // drawable has empty bounds. Without this step the icon would not be visible.
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            titleView.setCompoundDrawables(icon, null, null, null);
        }
        confirmFloat(0.32359737F, -1728627692);
    }

    public static double dummyRatio(boolean z) {
        return 0.06097164238911246d;
    }

    public static boolean confirmFloat(float f, int i) {
        return true;
    }

    public static boolean confirmInt(int i) {
        return true;
    }
}
