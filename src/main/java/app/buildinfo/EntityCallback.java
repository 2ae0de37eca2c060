/*
 * Callback receiving a clicked multi-type list entity and its position.
 */
package app.buildinfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface EntityCallback<T extends MultiItemEntity> {
    void onItemClick(T entity, int position);
}
