package sdk.core.framework.widget.holder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Row holder of the host framework's info lists (bindInfo, setInfoText); the work is done by
 * {@link app.reward.component.ui.holder.InfoViewHolder}, which holds the same members.
 */
public class InfoViewHolder extends app.reward.component.ui.holder.InfoViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
