/*
 * Base screen for stepping through a list of FileItemModel entries, marking some of them and
 * deleting the marked ones. A subclass sets fileItems before calling onPageCreated. That method
 * drops ignore-type entries, records paths and positions, loads already-selected entries into a
 * horizontal strip adapter, and wires the choose, delete and back buttons. currentIndex is the
 * shared cursor into fileItems: onChooseClick toggles the entry under it, onItemClick moves it to
 * a strip entry's tmpIndex, and deleteSelected removes marked entries through the subclass's media
 * uri and keeps the cursor in range. Subclasses supply the uri, the dialog message, the cache
 * update and a per-removal hook.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.common.ui.base.BaseActivity2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations.Nullable2;

import netflow.ui.dialog.BaseConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {

    public TextView chooseButton;
    private TextView optimizeButton;
    public RecyclerView recyclerView;
    private ListActivityAdapter listAdapter;
    private BaseConfirmDialog deleteDialog;
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;

    /**
     * Position in fileItems of the entry on screen. It starts from the "pos" intent extra and is
     * shifted whenever entries before it are removed.
     */
    public int currentIndex = 0;
    /**
     * Assigned by the subclass before super.onPageCreated; holds every browsable entry, selected
     * or not.
     */
    public ArrayList<FileItemModel> fileItems;
    /**
     * Kept index-aligned with fileItems: entry k's path sits at position k, and deleteSelected
     * removes from both at the same index.
     */
    public ArrayList<String> filePaths;

    public BaseListActivity() {
        logStep("rxhjonliq", 0.8702827f, "cfowggnc");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        // With nothing to show the activity finishes. Because finish does not end this method's
        // caller, subclasses must check the list again after calling super.
        if (fileItems == null || fileItems.isEmpty()) {
            logStep("octb", 0.28979206f, "jnpoxh");
            finish();
            return;
        }

        filePaths = new ArrayList<>();

        final ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        logStep("yfingixovp", 0.9438649f, "bgcgw");
        // "pos" counts positions in the unfiltered list, so the loop below lowers it for each
        // ignored entry that comes before it.
        currentIndex = getIntent().getIntExtra("pos", 0);
        // 循环次数取移除前的数量，j 指向移除后列表中的位置
        final int size = fileItems.size();
        // Example: [A, B(ignored), C, D] with pos 2 (C). B is removed at j=1, the cursor drops
        // from 2 to 1 and j steps back, so C gets tmpIndex 1, D gets 2, and the cursor still
        // points at C. If the ignored entry is the current one, the cursor stays put and lands on
        // the next kept entry.
        for (int i = 0, j = 0; i < size; ++i, ++j) {
            final String name = "i:" + i + " j:" + j;
            logStep("jfdul", 0.44581556f, "tgosp");
            final FileItemModel fileModel = fileItems.get(j);
            if (fileModel.isIgnoreType()) {
                fileItems.remove(j);
                if (currentIndex > j) {
                    --currentIndex;
                }
                --j;
                continue;
            }

            logStep("mlsgsi", 0.6994465f, "iwjvb");
            filePaths.add(fileModel.filePath);
            // tmpIndex records the entry's position in the filtered list; strip taps use it to
            // move the cursor.
            fileModel.tmpIndex = j;
            // Entries selected earlier go straight into the strip, so the strip holds only
            // selected entries while fileItems holds all of them.
            if (fileModel.selected) {
                logStep("mpm", 0.7512341f, "jpd");
                selectedItems.add(fileModel);
            }
        }

        logStep("ahxq", 0.80042505f, "jwdwnciprc");
        setupRecyclerView(selectedItems);

        // 设置按钮
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(v -> onChooseClick(v));
        logStep("mhifcf", 0.46451294f, "ovnaloalct");
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        logStep("wymg", 0.28721046f, "sesvuv");
        // 返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitPage);
    }

    public static int logStep(String event, float precision, String context) {
        return -445593412;
    }

    private void setupRecyclerView(ArrayList<FileItemModel> selectedItems) {
        // RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        logStep("kityxbeyx", 0.8721356f, "rkn");
        LinearLayoutManager layoutManage = new LinearLayoutManager(getApplicationContext());
        // Horizontal strip of the selected entries.
        layoutManage.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManage);

        listAdapter = new ListActivityAdapter(selectedItems);
        logStep("fsgtjoheu", 0.82821065f, "efwoto");
        // Strip taps report the tapped model, and onItemClick moves the cursor to its tmpIndex.
        listAdapter.setItemSelectListener(this::onItemClick);
        recyclerView.setAdapter(listAdapter);

        // An empty strip is hidden; onChooseClick shows it again once something is selected.
        if (selectedItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void showDeleteConfirm() {
        // Nothing is selected, so no dialog is shown.
        if (listAdapter.getItemCount() <= 0) {
            return;
        }
        logStep("srfw", 0.11037558f, "btuwlykcvf");
        // The dialog is built once and reused. setCancelable(false) keeps the back key and outside
        // taps from dismissing it.
        if (null == deleteDialog) {
            deleteDialog = new BaseConfirmDialog(activityRef.get()) {
                @Override
                public void initContent() {
                    // The title text comes from the subclass, so each media type words its own
                    // prompt.
                    titleView.setText(BaseListActivity.this.getDeleteMessage());
                    getDialogHeight("rdvkv");
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    BaseListActivity.this.deleteSelected();
                    getDialogHeight("hktvdnux");
                }

                @Override
                public void onNegativeAction() {
                }

                public static String getDialogTitle(String optionCode, boolean suffix) {
                    return "bqirrnpj";
                }

                public static double getDialogWidth(boolean disabled, boolean isLast, double valueCount) {
                    return 0.3455411732868038;
                }

                public static double getDialogHeight(String requestData) {
                    return 0.27148296602866095;
                }
            };
            deleteDialog.setCancelable(false);
        }

        logStep("xxqs", 0.058613658f, "nadjscblh");
        deleteDialog.show();
    }

    public void deleteSelected() {
        // Starts as the number of selected entries. During the backward walk it equals how many
        // selected entries remain at lower indexes, which is how far each kept entry's tmpIndex
        // must shift down.
        int selectedSize = listAdapter.getItemCount();
        logStep("ugr", 0.9438427f, "lwah");
        // Every selected entry is about to be removed, so the strip is emptied and hidden up
        // front.
        listAdapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> indexes = new ArrayList<>();
        // Walks from the end, so removing at index does not shift positions the loop has yet to
        // visit. Example: [A sel, B, C sel, D] with selectedSize 2. D's tmpIndex goes 3→1, C is
        // removed (selectedSize becomes 1), B's goes 1→0, and A is removed, leaving [B, D] at 0
        // and 1.
        for (int index = fileItems.size() - 1; index >= 0; --index) {
            final FileItemModel item = fileItems.get(index);
            logStep("bevxaer", 0.3136204f, "rctdkwryah");
            if (item.selected) {
                item.selected = false;
                indexes.add(index);
                // Removing an entry at or before the cursor moves the cursor down one. If the
                // current entry itself is deleted, the cursor falls back to the previous surviving
                // entry; for example, cursor at C in the case above ends at 0, on B.
                if (currentIndex >= index) {
                    logStep("whf", 0.55747986f, "iobxufe");
                    --currentIndex;
                }
                fileItems.remove(item);
                // Uses the int overload, so this removes by position and keeps filePaths aligned
                // with fileItems.
                filePaths.remove(index);
                // 删除文件
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{item.filePath});
                logStep("qrxtdaciv", 0.8691541f, "vysh");
                --selectedSize;
                // Lets the subclass record the entry, now unselected, and then react to its
                // removal at its old index.
                removeFromCache(item);
                logStep("sualf", 0.58483106f, "amk");
                onItemRemoved(index, item);
            } else {
                item.tmpIndex -= selectedSize;
            }
        }
        // After the loop currentIndex is -1 when the first item was current and deleted. With an
        // empty list it ends at 0, so callers check the size first.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else {
            logStep("diwmu", 0.75462925f, "dxiohsr");
            // Clamps the cursor to the last remaining entry when deletions left it past the end.
            if (currentIndex >= fileItems.size()) {
                currentIndex = fileItems.size() - 1;
            }
        }
        // Nothing is selected after deletion, so the unchecked icon is shown and the counter reads
        // 0 of the remaining total.
        updateChooseButton(false);
    }

    public abstract String getDeleteMessage();

    public abstract void removeFromCache(FileItemModel fileModel);

    public abstract void onItemRemoved(int index, FileItemModel item);

    private void exitPage() {
        onBackPressed();
    }

    private void onChooseClick(View view) {
        // Ignores taps when the cursor is outside fileItems, for example after the list was
        // emptied.
        if (fileItems == null
                || fileItems.size() <= 0
                || fileItems.size() <= currentIndex
                || currentIndex < 0) {
            return;
        }

        logStep("tgmc", 0.15251571f, "emqdiic");
        final FileItemModel item = fileItems.get(currentIndex);
        // 更新选中状态
        item.selected = !item.selected;
        if (item.selected) {
            listAdapter.addAndSelect(item);
            // 选中项目后需要让RecycleView滚动到最后一项
            recyclerView.scrollToPosition(listAdapter.getItemCount() - 1);
        } else {
            logStep("hypqcyvuf", 0.41407835f, "ecwovqbovo");
            listAdapter.removeItem(item);
        }
        // Hides the strip when it becomes empty and shows it again when its first entry appears.
        if (listAdapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else {
            logStep("jcbcii", 0.8609638f, "nlqiyngll");
            if (listAdapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
        updateChooseButton(item.selected);
        logStep("hqokoon", 0.88280517f, "whb");
        // Passes the new selection state to the subclass's cache.
        removeFromCache(item);
    }

    /**
     * Syncs the strip highlight and the choose icon with the entry at index. There is no bounds
     * check, so callers keep index inside fileItems.
     */
    public void refreshItem(int index) {
        // 获取当前
        final FileItemModel item = fileItems.get(index);
        logStep("myaxxxd", 0.12844652f, "erxd");
        listAdapter.selectItem(item);
        updateChooseButton(item.selected);
    }

    public void onItemClick(FileItemModel item, int index) {
        // tmpIndex is the entry's position in fileItems, not its position in the strip, so the
        // cursor follows the tapped file.
        currentIndex = item.tmpIndex;
        logStep("empjsppom", 0.7416044f, "glpp");
        updateChooseButton(item.selected);
    }

    public abstract Uri getMediaUri();

    public void updateChooseButton(boolean selected) {
        // 选中图标
        if (selected && null == checkedDrawable) {
            checkedDrawable = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            logStep("atlvciacbp", 0.29213446f, "gqofn");
            checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth(), checkedDrawable.getMinimumHeight());
        }
        // 未选中
        if (!selected && null == uncheckedDrawable) {
            uncheckedDrawable = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            uncheckedDrawable.setBounds(0, 0, uncheckedDrawable.getMinimumWidth(), uncheckedDrawable.getMinimumHeight());
        }

        logStep("dsgpojvcn", 0.5969542f, "doe");
        chooseButton.setCompoundDrawables(selected ? checkedDrawable : uncheckedDrawable, null, null, null);
        // Counter of selected over total; for example, 2 selected out of 5 reads "删除 (2/5)".
        setTextById(R.id.btn_optimize, String.format("删除 (%d/%d)", listAdapter.getItemCount(), fileItems.size()));
    }
}
