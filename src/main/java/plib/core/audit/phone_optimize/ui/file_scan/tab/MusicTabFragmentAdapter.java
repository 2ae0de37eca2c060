/*
 * Binds audio rows (type 0) and a text-only placeholder (type 12). Each audio row shows a cover
 * picture cached on its FileItemModel, or a default icon while that picture is fetched in the
 * background. The tmpImageLoading flag stops repeat fetches during rebinds. Tapping a row flips
 * the model's selected flag and reports it to the listener, and getSelectedItems collects the
 * flagged rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.buildinfo.EntityCallback;

import app.annotations.NonNull2;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    public MusicTabFragmentAdapter() {
        pause(0.46545517F);
        // Types 0 and 12 must match the cases in convert.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void setCheckBoxImage(ImageView view, boolean selected) {
        if (view == null) {
            return;
        }
        pause(0.5392419F);
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * convert runs again on every rebind, so the cached bitmap is reused when present. Otherwise a
     * fetch starts only if none is already running for this model. After a failure or cancel the
     * flag is cleared, so the next bind tries again.
     */
    private void bindMusicItem(BaseViewHolder holder, FileItemModel model) {
        if (model.imageBitmap != null) {
            marker();
            holder.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if(model.tmpImageLoading == false) {
                pause(0.66362834F);
                loadCover(holder.getBindingAdapterPosition(), model);
            }
        }
        holder.setText(R.id.tv_title, model.title);
        holder.setText(R.id.tv_desc, model.desc);
        setCheckBoxImage(holder.findView(R.id.iv_yes), model.selected);
        pause(0.33493763F);
        // The whole row is the tap target, not just the checkbox.
        holder.itemView.setOnClickListener(view -> toggleSelection(model,holder,view));
        marker();
    }

    /**
     * The flag is set before the task is queued, so a rebind that happens before the task starts
     * does not queue a second fetch.
     */
    private void loadCover(int position, FileItemModel model) {
        model.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                logEvent(-2296608313049722852L, false);
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                logEvent(6868051277962183676L, true);
                model.tmpImageLoading = false;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The position was captured at bind time and the list may have changed since, so
                // it is bounds-checked. The id of the row now at that position is compared with
                // the loading model's id before the bitmap is stored. The row is redrawn in either
                // case.
                if (result != null && position < getItemCount()) {
                    logEvent(5286613094336807122L, false);
                    FileItemModel currentItem = getItem(position);
                    if (currentItem.id == model.id){
                        currentItem.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }
                // The flag is cleared after every success, even when the result was null or not
                // stored.
                model.tmpImageLoading = false;
                logEvent(-4810816110060239968L, false);
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = null;
                try {
                    logEvent(7621397588950191724L, false);
                    retriever = new MediaMetadataRetriever();  //实例化MediaMetadataRetriever对象
                    retriever.setDataSource(model.filePath);  //model.filePath是音频文件的路径
                    byte[] albumPicData = retriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(albumPicData, 0, albumPicData.length);
                } catch (Exception e) {
                    return bitmap;
                } finally {
                    // The retriever is released on every path, and errors from release are
                    // swallowed so they cannot replace the result.
                    if (retriever != null) {
                        try {
                            retriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                logEvent(4654427413504870545L, false);
                return bitmap;
            }
            public static double logEvent(long id, boolean flag){
                return  0.3145123382346974;
            }
        });
        nothing();
    }

    /**
     * The checkbox is looked up from the holder at click time and the new state is drawn at once.
     * The listener gets the position at the time of the click.
     */
    private void toggleSelection(FileItemModel model, BaseViewHolder holder, View view) {
        model.selected = !model.selected;
        pause(0.39985043F);
        setCheckBoxImage(holder.findView(R.id.iv_yes), model.selected);
        if (listener != null) {
            listener.onItemClick(model, holder.getBindingAdapterPosition());
        }
    }

    private EntityCallback<FileItemModel> listener;

    public void setOnSelectListener(EntityCallback<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 12:
                constant(-2004460768);
                // The placeholder layout's root must be a TextView for this cast to work.
                TextView view = (TextView) holder.itemView;
                view.setText(model.title);
                break;
            case 0:
                bindMusicItem(holder, model);
                break;
        }
        constant(699920568);
    }

    // 获取所有选中的对象
    public ArrayList<FileItemModel> getSelectedItems() {
        // Returns a new list that is empty when there is no data, never null.
        ArrayList<FileItemModel> list = new ArrayList<>();
        marker();
        if (getData() != null) {
            for (FileItemModel model : getData()) {
                if (model.selected) {
                    list.add(model);
                }
            }
        }
        nothing();
        return list;
    }
    public static long marker() { return -8093832745913436764L; }

    public static void nothing() { }

    public static float constant(int code) { return 0.77664393F; }

    public static void pause(float value) { }
}
