package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.client.common.ui.base.BaseFragment2;
import app.compat.ToastHelper;
import app.task.LoadTask;

import netflow.ui.dialog.BaseConfirmDialog;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base of the file-scan tabs: a check-all header, a list and a delete button, shown once the
 * storage permissions the tab names are granted. Subclasses load the rows, build the adapter and
 * delete the selected rows.
 */
public abstract class BaseTabFragment<T extends FileItemModel> extends BaseFragment2 {

    /** Request codes: app settings page, all-files-access page, uninstall, detail list. */
    public static final int REQUEST_APP_SETTINGS = 16;
    public static final int REQUEST_ALL_FILES_ACCESS = 17;
    public static final int REQUEST_UNINSTALL = 18;
    public static final int REQUEST_LIST_DETAIL = 19;

    public RecyclerView recyclerView;
    /** Rows waiting for a result, such as the apps sent to the uninstall screen. */
    public List<T> items;
    /** The running load; null when none is pending. */
    public LoadTask<List<T>> dataState;
    public TabCheckAllView checkAllView;
    public int selectedCount;
    /** Header rows in the list; with selectedCount they make up a fully checked list. */
    public int groupHeaderCount;
    public long selectedSize;

    private String[] permissions;
    private BaseConfirmDialog deleteDialog;
    private BaseConfirmDialog permissionDialog;
    private OptimizeButtonView optimizeButton;
    private FilePermissionTipsView permissionTipsView;
    /** False while the tab waits for the user to grant access. */
    private boolean permissionReady = true;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        checkAllView = findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(this::onCheckAll);
        initRecyclerView();
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::onOptimizeClick);
        // Runs once the tab is visible.
        enqueueTask(this::checkPermissionAndLoad);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Access granted outside the app (for example in system settings) shows the content on
        // return.
        if (visible && !permissionReady && hasPermissions() && hasAllFilesAccess()) {
            showContent();
        }
    }

    /**
     * The tab sits under the page's own toolbar, so no status bar padding is applied.
     */
    @Override
    public boolean canLoadData() {
        return false;
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void loadContent();

    /**
     * Deletes the selected rows, itself or through the adapter.
     */
    public abstract void deleteSelectedItems();

    /**
     * Text of the delete confirmation.
     */
    public abstract String getDeleteConfirmMessage();

    /**
     * Runtime permissions the tab needs; null needs none.
     */
    public String[] getPermissions() {
        return null;
    }

    /**
     * Text of the dialog shown while access is missing.
     */
    public String getPermissionDescription() {
        return null;
    }

    /**
     * True when the tab also needs all-files access from Android 11 on.
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    public String getPermissionTipTitle() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionTipInfo() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Drops a deleted row from the list and from the selection totals.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    /**
     * Enables the delete button with the selected size while anything is selected.
     */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            optimizeButton.updateState(true, Formatter.formatFileSize(getApplicationContext(), selectedSize));
        } else {
            optimizeButton.updateState(false, "");
        }
    }

    /**
     * Flips the check-all box when it no longer matches the rows.
     */
    public void updateCheckAllState() {
        boolean allChecked = selectedCount + groupHeaderCount == getAdapter().getItemCount();
        if (allChecked != checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    /**
     * Called by the adapters after a row's selected flag changed.
     */
    public void onItemChecked(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    private void checkPermissionAndLoad() {
        checkPermission();
        // Lets the next queued task run.
        scheduleNextTask();
    }

    private void checkPermission() {
        permissions = getPermissions();
        if (hasPermissions() && hasAllFilesAccess()) {
            loadContent();
        } else {
            permissionReady = false;
            permissionTipsView.setInfo(getPermissionTipTitle(), getPermissionTipInfo(), v -> requestPermission());
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    private void showContent() {
        permissionReady = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadContent();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public void initContent() {
                    if (messageView != null) {
                        messageView.setText(BaseTabFragment.this.getPermissionDescription());
                    }
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveAction() {
                    requestPermission();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void onOptimizeClick() {
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public void initContent() {
                    if (titleView != null) {
                        titleView.setText(BaseTabFragment.this.getDeleteConfirmMessage());
                    }
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    deleteSelectedItems();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void onCheckAll(boolean checked) {
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            item.selected = checked;
            if (checked) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * True when all-files access is not needed, not asked for below Android 11, or granted.
     */
    private boolean hasAllFilesAccess() {
        return !needsAllFilesAccess() || Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                || Environment.isExternalStorageManager();
    }

    private void requestPermission() {
        if (!hasAllFilesAccess()) {
            openAllFilesAccessSettings();
            return;
        }
        requestRuntimePermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALL_FILES_ACCESS && hasAllFilesAccess()) {
            // Back from the all-files page: ask for the runtime permissions still missing.
            if (hasPermissions()) {
                showContent();
            } else {
                requestRuntimePermissions();
            }
        } else if (requestCode == REQUEST_APP_SETTINGS && hasPermissions()) {
            if (hasAllFilesAccess()) {
                showContent();
            } else {
                openAllFilesAccessSettings();
            }
        }
    }

    private void openAllFilesAccessSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS);
    }

    /**
     * Asks for the runtime permissions. Once the user has refused for good (the rationale was
     * shown before and the system no longer shows it), the app's settings page opens instead.
     */
    private void requestRuntimePermissions() {
        String rationaleKey = "rationale_" + permissions[0];
        if (MMKV.defaultMMKV().decodeInt(rationaleKey) == 1
                && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getActivity().getPackageName()));
            if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
            startActivityForResult(intent, REQUEST_APP_SETTINGS);
            return;
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PermissionTipView.dismiss(getActivity());
                        showContent();
                    }

                    @Override
                    public void onDenied() {
                        PermissionTipView.dismiss(getActivity());
                        ToastHelper.showToast(getPermissionTipInfo());
                    }
                })
                .rationale((activity, shouldRequest) -> {
                    MMKV.defaultMMKV().encode(rationaleKey, 1);
                    shouldRequest.again(true);
                })
                .request();
        PermissionTipView.show(getActivity(), "", "用于获取图片,音频,视频资源展示等");
    }
}
