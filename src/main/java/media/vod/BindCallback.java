/*
 * Callback that VodPlayer uses to hand player events and network status, each with a Bundle, to
 * its owner.
 */
package media.vod;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface BindCallback {
    void onBindWithPosition(RecyclerView.ViewHolder holder, VodPlayer player, int position, Bundle bundle);


    void onBindHolder(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);
}
