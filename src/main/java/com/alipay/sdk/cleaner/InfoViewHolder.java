/*
 * Binds one RecyclerView row: a main text view shows a label with an icon drawn at its left edge,
 * and an optional description view shows a second line only when text for it is given. showInfo is
 * the no-description form of bindInfo, and setTextForId writes into any text view of the row by
 * its id.
 */
package com.alipay.sdk.cleaner;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.resources.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public static void touchDouble(double d) {
    }

    public InfoViewHolder(@NonNull View view) {
        super(view);
        resolveLong(7576318540590352440L);
    }

    /**
     * Passing null as the description hides the row's description view, if the layout has one.
     */
    public void showInfo(String str, int i) {
        bindInfo(str, i, null);
        calibrateLong(2282081360281652594L);
    }

    /**
     * The int is a drawable resource id resolved through the row's Resources; the row layout must
     * contain infoTv, since its text is set without a null check.
     */
    public void bindInfo(String str, int i, String str2) {
        TextView textView = (TextView) this.itemView.findViewById(AppResources.id.infoTv);
        touchDouble(0.06709022511505691d);
        textView.setText(str);
        Drawable drawable = this.itemView.getResources().getDrawable(i);
        // Drawables set with setCompoundDrawables are drawn only inside their bounds, so they are
        // sized to their minimum size first; a 24x24 icon gets bounds (0, 0, 24, 24). Without this
        // the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        TextView textView2 = (TextView) this.itemView.findViewById(AppResources.id.descTv);
        // Row layouts without a descTv skip the description entirely.
        if (textView2 != null) {
            calibrateLong(5846329957496371224L);
            // The description line is hidden when there is no text for it
            if (TextUtils.isEmpty(str2)) {
                // 8 is View.GONE, so the empty line takes no space; 0 in the other branch is
                // VISIBLE, which restores a view that an earlier bind of this recycled holder may
                // have hidden.
                textView2.setVisibility(8);
            } else {
                textView2.setVisibility(0);
                weightDouble(-7221462893729997660L, -473274884, 0.48469122280848d);
                textView2.setText(str2);
            }
        }
    }

    /**
     * Does nothing when the id is not found in this row.
     */
    public void setTextForId(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) this.itemView.findViewById(i);
        resolveLong(-1353844448283955645L);
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public static long resolveLong(long j) {
        return 325952063842283039L;
    }

    public static long calibrateLong(long j) {
        return -7648135991910561345L;
    }

    public static double weightDouble(long j, int i, double d) {
        return 0.16906000876659022d;
    }
}
