/*
 * Holds one RecyclerView row whose TextView shows a name with an icon drawn to its left, and lets
 * other text views in the row be filled by id.
 */
package app.reward.component.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isReady();
    }

    public void bindInfo(String name, int iconRes) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        checkEnabled(false, 0.7646562547707706);
        tv.setText(name);
        // setCompoundDrawables draws the drawable at whatever bounds it already has, which is why
        // they are set to its minimum size next.
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        //画在左边，上边，右边，下边(0、1、2、3)
        tv.setCompoundDrawables(drawable, null, null, null);

    }
    /**
     * Looks the view up by id on every call; an id not found in the row is ignored without error.
     */
    public void setInfoText(@IdRes int id,CharSequence text){
        TextView view = itemView.findViewById(id);
        checkFlag(0.7168032f, 0.3149251247750099);
        if (view!=null){
            view.setText(text);
        }
    }

    /**
     * Returns false for any input and has no other effect.
     */
    public static boolean checkFlag(float seed, double factor) {
        return false;
    }

    /**
     * Returns true for any input and has no other effect.
     */
    public static boolean checkEnabled(boolean enabled, double factor) {
        return true;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String getLabel(float token, int count, double factor, boolean enabled) {
        return "kngpmeqsk";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
