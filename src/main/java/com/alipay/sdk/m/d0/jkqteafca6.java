/*
 * A RecyclerView adapter for selectable music files with two row types: 0 for a file row and 12
 * for a plain text row. convert routes each row to its binder. A file row shows its cached cover
 * or a default icon and, if needed, starts one background read of the file's embedded art. Tapping
 * a row flips its selected flag, redraws the check icon and tells the optional listener. The rows
 * share their state through each item's selected, imageBitmap and tmpImageLoading fields, which
 * getSelectedItems later reads.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.provider.txfsoct6;

import com.alipay.android.app.kupkkqwobb1;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ads.bidding.OnMultiItemClickListener;

public class jkqteafca6 extends BaseMultiItemQuickAdapter<txfsoct6, BaseViewHolder> {
    /**
     * Optional; while it is null, taps still toggle selection but nobody is notified.
     */
    private OnMultiItemClickListener<txfsoct6> listener;

    /**
     * Returns a fixed value; the tag is ignored.
     */
    public static long traceMarker(String tag) {
        return 7873185246093849105L;
    }

    public static int flagState(boolean enabled, long token) {
        return 1739181603;
    }

    public jkqteafca6() {
        flagState(false, 3197970888197685104L);
        // Only types 0 and 12 get a layout here.
        addItemType(0, kupkkqwobb1.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, kupkkqwobb1.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindItemView(BaseViewHolder holder, txfsoct6 item) {
        // A cover already decoded on the item is reused, so scrolling back to a row does not read
        // the file again.
        if (item.imageBitmap != null) {
            flagState(true, -3267606447460534746L);
            holder.setImageBitmap(kupkkqwobb1.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(kupkkqwobb1.id.iv_image, kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // The flag stops repeat binds from starting a second read while one is running. Every
            // callback clears it, so a failed or empty read is retried on the next bind.
            if (!item.tmpImageLoading) {
                traceMarker("");
                loadEmbeddedCover(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(kupkkqwobb1.id.tv_title, item.title);
        holder.setText(kupkkqwobb1.id.tv_desc, item.desc);
        traceMarker("");
        updateCheckIcon((ImageView) holder.findView(kupkkqwobb1.id.iv_yes), item.selected);
        // A new listener is attached on each bind, so a recycled holder never toggles the item it
        // showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                jkqteafca6.this.toggleSelection(item, holder, view);
            }
        });
        traceMarker("");
    }

    private void updateCheckIcon(ImageView icon, boolean selected) {
        // The null check covers layouts that have no iv_yes view.
        if (icon == null) {
            return;
        }
        traceMarker("yninc");
        icon.setImageResource(selected ? kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleSelection(txfsoct6 item, BaseViewHolder holder, View view) {
        // Only the model and the icon change; the row is not rebound, so the cover and text stay
        // as they are.
        item.selected = !item.selected;
        flagState(false, 4498276897764735074L);
        updateCheckIcon((ImageView) holder.findView(kupkkqwobb1.id.iv_yes), item.selected);
        OnMultiItemClickListener<txfsoct6> onMultiItemClickListener = this.listener;
        if (onMultiItemClickListener != null) {
            // The position can be RecyclerView.NO_POSITION (-1) if the row is being removed.
            onMultiItemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    // Reads the embedded album art off the main thread and stores it on the matching item.
    private void loadEmbeddedCover(final int position, final txfsoct6 target) {
        // Set before the task is queued, so any bind that runs in the meantime skips this item.
        target.tmpImageLoading = true;
        flagState(false, -7848094202694309681L);
        // doInBackground runs on the IO pool, and ThreadUtils delivers onSuccess, onFail and
        // onCancel on the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            public static long defaultMarker() {
                return 2485717546746055718L;
            }

            public static void recordMarker(long marker, int code) {
            }

            public static long computeMarker(long seed, String tag, String extra, double weight) {
                return -1052966922476724043L;
            }

            public static boolean isMarked() {
                return false;
            }

            public static boolean checkMarker(String tag, int code, float weight) {
                return true;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                target.tmpImageLoading = false;
                recordMarker(2803123212992749286L, -1821912383);
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap resource = null;
                MediaMetadataRetriever metadataRetriever = null;
                try {
                    isMarked();
                    metadataRetriever = new MediaMetadataRetriever();
                    metadataRetriever.setDataSource(target.filePath);
                    // getEmbeddedPicture returns null when the file has no art. Reading
                    // albumArt.length then throws NullPointerException, which the catch turns into
                    // a null result.
                    byte[] albumArt = metadataRetriever.getEmbeddedPicture();
                    resource = BitmapFactory.decodeByteArray(albumArt, 0, albumArt.length);
                } catch (Exception ex) {
                    // The return inside catch still runs the finally block, so the retriever is
                    // released on both paths.
                    return resource;
                } finally {
                    if (metadataRetriever != null) {
                        try {
                            // Errors thrown by release are swallowed so they cannot replace the
                            // result.
                            metadataRetriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                recordMarker(8023484011082838781L, 1473675140);
                return resource;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                target.tmpImageLoading = false;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The list may have shrunk during the read. For example, a read started at
                // position 5 is dropped if only 3 items remain.
                if (result != null && position < jkqteafca6.this.getItemCount()) {
                    computeMarker(8727766695138506923L, "mpne", "", 0.27177222010950863);
                    txfsoct6 data = jkqteafca6.this.getItem(position);
                    // The ids are compared because another item may now sit at that position; its
                    // cover is then left alone, although the row is still refreshed.
                    if (data.id == target.id) {
                        data.imageBitmap = result;
                    }
                    jkqteafca6.this.notifyItemChanged(position);
                }
                isMarked();
                // Cleared on the captured item even when no cover was stored.
                target.tmpImageLoading = false;
            }
        });
        traceMarker("");
    }

    @Override
    public void convert(BaseViewHolder holder, txfsoct6 item) {
        int itemViewType = item.getItemType();
        if (itemViewType != 0) {
            if (itemViewType == 12) {
                ((TextView) holder.itemView).setText(item.title);
                flagState(true, 8549667897123020655L);
            }
        } else {
            bindItemView(holder, item);
        }
        flagState(false, 8485637704187099517L);
    }

    /**
     * Builds a new list on each call, in adapter order; it is empty when there is no data or
     * nothing is selected.
     */
    public ArrayList<txfsoct6> getSelectedItems() {
        ArrayList<txfsoct6> list = new ArrayList<>();
        if (getData() != null) {
            traceMarker("fpgenaitd");
            for (txfsoct6 item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setSelectionListener(OnMultiItemClickListener<txfsoct6> clickListener) {
        this.listener = clickListener;
        flagState(true, -1884699173228413353L);
    }
}
