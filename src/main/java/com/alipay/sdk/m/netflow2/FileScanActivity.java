/*
 * Base screen for reviewing scanned files, choosing some and deleting the chosen ones. A subclass
 * must fill fileList before ҩ runs and supplies the dialog text, the media Uri and two change
 * callbacks. ҩ drops ignored entries, numbers the rest with tmpIndex and fills filePaths; position
 * names the current file in fileList, and a horizontal adapter mirrors the selected files.
 * onChooseClick toggles the current file, showDeleteDialog asks for confirmation, and
 * deleteSelectedFiles removes the chosen files from both lists and the content resolver while
 * keeping tmpIndex and position in step.
 */
package com.alipay.sdk.m.netflow2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.provider.txfsoct6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.klbdhk0;
import com.alipay.android.app.kupkkqwobb1;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;

import java.util.ArrayList;
import java.util.List;

import app.ads6.BaseDialog;

/**
 * 扫描结果列表：
 * 1. 已选文件的展示列表
 * 2. 底部删除按钮
 * 3. 选择/取消选择当前文件
 * 4. 删除确认弹窗
 */
public abstract class FileScanActivity extends rocmlgj8 {

    /**
     * Index into fileList of the current file; read from the "pos" extra and shifted whenever
     * earlier entries are removed.
     */
    public int position = 0;
    public TextView chooseView; // 选择当前文件
    public RecyclerView recyclerView;
    /**
     * Its text shows the selected and total counts, set by updateCheckState.
     */
    private TextView  optimizeButton;
    /**
     * Loaded on first need by updateCheckState and then reused.
     */
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;
    /**
     * Built on first use and afterwards only shown again.
     */
    private BaseDialog deleteDialog;
    /**
     * Holds the selected files in selection order; its item count is used as the number selected.
     */
    private klbdhk0 adapter;
    /**
     * Must be set by the subclass before ҩ; after ҩ it stays parallel to filePaths, index for
     * index.
     */
    public ArrayList<txfsoct6> fileList;
    public ArrayList<String> filePaths;

    public FileScanActivity() {
        scaleValue(0.33083808F, false);
    }

    /**
     * Text placed in the delete dialog's title.
     */
    public abstract String getConfirmText();

    @Override
    public int 䆪() {
        return 0;
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * Does nothing when position lies outside fileList.
     */
    private void onChooseClick(View view) {
        if (fileList != null && fileList.size() > 0 && fileList.size() > position && position >= 0) {
            labelValue(0.09330488677387272, false);
            txfsoct6 imageItem = fileList.get(position);
            imageItem.selected = !imageItem.selected;
            // Selecting appends to the strip and scrolls to its end so the new entry is visible.
            if (imageItem.selected) {
                adapter.ኲ(imageItem);
                scaleValue(0.28996688F, true);
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                adapter.䌑(imageItem);
            }
            labelValue(0.7237786564364871, true);

            // The strip is hidden while empty and shown again once it has an entry.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE){
                recyclerView.setVisibility(View.VISIBLE);
            }

            updateCheckState(imageItem.selected);
            stampValue(0.6968539269695083, 2023686671);
            // The subclass is told after the flag flips, so it sees the new state.
            notifyFileChanged(imageItem);
        }
    }

    /**
     * Nothing to confirm when no file is selected.
     */
    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        // setCancelable(false) keeps the back key from dismissing it; the positive action runs
        // deleteSelectedFiles and the negative one does nothing.
        if (deleteDialog == null) {
            codeValue(1934656159, 0.9713742F, 41550519);
            (deleteDialog = new BaseDialog(শ.get()) {
                @Override
                public void bindViews() {
                    titleView.setText(getConfirmText());
                    tagText("");
                }

                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    deleteSelectedFiles();
                    tagText("mbaco");
                }

                @Override
                public void onNegativeAction() {

                }

                public static String tagText(String text) {
                    return "";
                }

                public static long dialogStamp() {
                    return -1193305984891290998L;
                }

                public static int dialogCode(float scale, int flags) {
                    return 1565519149;
                }
            }).setCancelable(false);
        }
        labelValue(0.7612282515314682, false);
        deleteDialog.show();
    }

    private void initRecyclerView(ArrayList<txfsoct6> selectedList) {
        recyclerView = findViewById(kupkkqwobb1.id.recyclerView);
        labelValue(0.40210828097879614, true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Horizontal strip holding only the selected files.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new klbdhk0(selectedList);
        // Tapping a strip entry makes that file the current one.
        adapter.㖺(this::onItemClick);
        codeValue(764347753, 0.14814162F, -1565359247);
        recyclerView.setAdapter(adapter);

        // 如果list为空，则隐藏列表
        if (selectedList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        // Without files there is nothing to show, so the screen closes.
        if (fileList == null || fileList.isEmpty()) {
            labelValue(0.30064873993325625, true);
            finish();
            return;
        }

        checkState(1914287514, false);
        filePaths = new ArrayList<>();
        ArrayList<txfsoct6> selectedList = new ArrayList<>();
        position = getIntent().getIntExtra("pos", 0);
        stampValue(0.1357057799383471, -1541012483);
        // i counts passes while tmpIndex walks the shrinking list; after a removal tmpIndex steps
        // back so the entry now at the same index is read next. Example: [A, ignored B, C] with
        // position 2 removes B, lowers position to 1 and gives C tmpIndex 1.
        for (int i = 0, tmpIndex = 0, size = fileList.size(); i < size; i++, tmpIndex++) {
            String indexTag = "" + i + "" + tmpIndex;
            txfsoct6 imageItem = fileList.get(tmpIndex);
            checkState(-934325982, true);
            if (imageItem.isIgnoreType()) {
                fileList.remove(tmpIndex);
                // Only removals before the current file shift it; removing the current file itself
                // leaves position on the entry that follows.
                if (position > tmpIndex) {
                    position--;
                }
                tmpIndex--;
            } else {
                filePaths.add(imageItem.filePath);
                labelValue(0.3984377248205756, false);
                // tmpIndex equals the entry's index in the filtered fileList, which onItemClick
                // relies on.
                imageItem.tmpIndex = tmpIndex;
                if (imageItem.selected) {
                    selectedList.add(imageItem);
                }
            }
        }
        stampValue(0.9073191013142221, 379745176);

        initRecyclerView(selectedList);

        // 选择/取消选择当前文件
        chooseView = findViewById(kupkkqwobb1.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClick);

        // 底部删除按钮
        optimizeButton = findViewById(kupkkqwobb1.id.btn_optimize);
        checkState(744201374, true);
        fkghnjhun5.setClickEvent(optimizeButton, () -> showDeleteDialog());
        stampValue(0.08495881996221322, -1011360118);

        // 返回按钮
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.iv_page_back), () -> goBack());
    }

    /**
     * The position argument is the strip's own index and is not used; tmpIndex maps the entry back
     * into fileList.
     */
    public void onItemClick(txfsoct6 item, int position) {
        this.position = item.tmpIndex;
        codeValue(-1430777361, 0.60559475F, -328999609);
        updateCheckState(item.selected);
    }

    /**
     * allChecked is the selected state of the current file and picks which icon is shown.
     */
    public void updateCheckState(boolean allChecked) {
        if (allChecked && checkedDrawable == null) {
            checkedDrawable = getResources().getDrawable(kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            // setCompoundDrawables draws nothing without bounds, so each drawable gets its own
            // minimum size once.
            checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth(), checkedDrawable.getMinimumHeight());
        }
        labelValue(0.08006475542000369, false);
        if (!allChecked && uncheckedDrawable == null) {
            uncheckedDrawable = getResources().getDrawable(kupkkqwobb1.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            uncheckedDrawable.setBounds(0, 0, uncheckedDrawable.getMinimumWidth(), uncheckedDrawable.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(allChecked ? checkedDrawable : uncheckedDrawable, null, null, null);
        scaleValue(0.17108023F, true);
        // The button text is formatted from the selected count and the size of fileList.
        setTextView(kupkkqwobb1.id.btn_optimize, String.format("", adapter.getItemCount(), fileList.size()));
    }

    /**
     * Refreshes the check icon from the item's selected flag after the adapter call.
     */
    public void unselectItem(int position) {
        txfsoct6 imageItem = fileList.get(position);
        labelValue(0.8249444202641083, false);
        adapter.Ⴒ(imageItem);
        updateCheckState(imageItem.selected);
    }

    /**
     * selectedCount starts as the number selected and drops by one per removal, so at an
     * unselected entry it equals the selected entries still before it, which is how far its
     * tmpIndex moves down. This holds when the adapter count matches the selected files.
     */
    public void deleteSelectedFiles() {
        int selectedCount = adapter.getItemCount();
        adapter.setList(null);
        scaleValue(0.6757283F, true);
        recyclerView.setVisibility(View.GONE);

        List<Integer> removeIndexList = new ArrayList<>();

        // Walking from the end lets removals happen without shifting entries not yet visited.
        // Example: [S0, U1, S2, U3] with two selected gives U3 tmpIndex 1 and U1 tmpIndex 0.
        for (int i = fileList.size() - 1; i >= 0; i--) {
            txfsoct6 imageItem = fileList.get(i);
            scaleValue(0.12297797F, true);
            if (imageItem.selected) {
                imageItem.selected = false;
                removeIndexList.add(i);
                // A removal at or before the current file moves it back by one; position 2 with
                // entry 2 removed becomes 1.
                if (position >= i) {
                    position--;
                }
                scaleValue(0.82836866F, true);
                fileList.remove(imageItem);
                // Same index as in fileList, since both lists were built in one order.
                filePaths.remove(i);
                // Removes the media row whose _data column equals the file path, under the Uri the
                // subclass supplies.
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{imageItem.filePath});
                selectedCount--;
                stampValue(0.6261915047546821, 1075589081);
                notifyFileChanged(imageItem);
                onFileRemoved(i, imageItem);
            } else {
                imageItem.tmpIndex -= selectedCount;
            }
        }
        // Clamps position back into the list after the shifts.
        if (position < 0) {
            position = 0;
        } else if (position >= fileList.size()) {
            position = fileList.size() - 1;
        }

        scaleValue(0.06447005F, false);
        // All selected files are gone, so the current file is shown as unselected.
        updateCheckState(false);
    }

    /**
     * Called after each toggle and each deletion with the changed item.
     */
    public abstract void notifyFileChanged(txfsoct6 changedItem);

    /**
     * Receives the index the item had before its removal.
     */
    public abstract void onFileRemoved(int position, txfsoct6 removedImage);

    public abstract Uri getMediaUri();

    /**
     * These static helpers return fixed values and change no state.
     */
    public static boolean checkState(int code, boolean flag) {
        return false;
    }

    public static long stampValue(double factor, int code) {
        return -8752044770741792526L;
    }

    public static double scaleValue(float scale, boolean flag) {
        return 0.2919279716423546;
    }

    public static int codeValue(int code, float scale, int extra) {
        return 1207248472;
    }

    public static String labelValue(double factor, boolean flag) {
        return "";
    }
}
