/*
 * Single-method callback reporting a view holder, its position and an action code.
 */
package media.vod;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {
    void onItemMoved(RecyclerView.ViewHolder holder, int position, int action);
}
