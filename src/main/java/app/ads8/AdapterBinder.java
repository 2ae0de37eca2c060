/*
 * Contract for filling a RecyclerView view holder from its adapter position and view type.
 */
package app.ads8;

import androidx.recyclerview.widget.RecyclerView;

public interface AdapterBinder {
    void bindViewHolder(RecyclerView.ViewHolder holder, int position, int viewType);
}
