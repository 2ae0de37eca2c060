/*
 * Lists installed apps so the user can select some and uninstall them. onCreate puts an empty
 * adapter into the RecyclerView and calls loadApps. loadApps builds a LoadTask that creates a
 * progress dialog, gets app infos from AppListHelper and passes the list to onAppsLoaded, which
 * drops this app's own entry and fills the adapter. Each selection change in the adapter calls
 * back to refresh the uninstall button's count. uninstallSelected opens one system delete prompt
 * per selected package and removes each row at once. Every prompt result asks for a reload, so the
 * list follows what was actually uninstalled.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.List;

import app.resources.generated.R;

import app.usage.AppUsageItem;

import app.boost.AppListHelper;

import app.task.LoadTask;

import app.task.LoadTaskFactory;

import ui.loading.ProgressDialogs;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {
    private ProgressDialog progressDialog;
    private NetflowSoftwareManagerActivityAdapter softwareAdapter;
    /**
     * Non-null only while a load is pending. onAppsLoaded resets it to null, which lets the next
     * loadApps call build a new task.
     */
    private LoadTask<List<AppUsageItem>> loadTask;


    /**
     * This is the task's load step; its result reaches onAppsLoaded as the list to show.
     */
    private List loadInstalledApps() throws Exception {
        return AppListHelper.getInstance().getAppInfos(getApplicationContext());
    }

    private void onAdapterClick(View view) {
        // The selection is counted again after each toggle instead of adjusting a running total,
        // so the label always matches the adapter's data.
        int checkedSize = softwareAdapter.getSelectedCount();
        updateUninstallButton(checkedSize);
    }

    private void createProgressDialog() throws Exception {
        // This is the task's first step, so the dialog exists before onAppsLoaded dismisses it.
        progressDialog = ProgressDialogs.createProgressWithLayout(getApplicationContext(), R.layout.netflow_progress_dialog, false);
    }

    private void uninstallSelected() {
        if (softwareAdapter.getSelectedCount() > 0) {
            // The package names are a snapshot taken before the loop, so removing rows from the
            // adapter does not change the list being walked.
            List<String> list = softwareAdapter.getSelectedPackages();
            // Counts down once per package. For example, 3 selected gives the labels (2款), (1款)
            // and then plain 卸载 after the last one.
            int remained = list.size();
            stubRatio("focesd", false, 8909126630586454734L, 0.9634455204991139);

            if (list != null && !list.isEmpty()) {
                for (String item : list) {
                    Intent intent = new Intent();
                    // ACTION_DELETE with a package: URI opens the system uninstall prompt. Request
                    // code 1 routes its result to onActivityResult.
                    intent.setAction("android.intent.action.DELETE");
                    intent.setData(Uri.parse("package:" + item));
                    stubCode("uptpqcop", 0.8618218207265959);
                    startActivityForResult(intent, 1);

                    // The row is removed before the user answers the prompt; if the user cancels,
                    // the reload in onActivityResult brings the app back.
                    softwareAdapter.removeByPackage(item);
                    remained--;
                    stubMessage(-2613974316751401024L, 0.8965454667591859, 5898364482015401352L, "pghfegvl");
                    updateUninstallButton(remained);
                }
            }
        }
        stubMessage(5690467656820046914L, 0.5245155522349079, 8939492373272640284L, "redafcma");
    }

    private void loadApps() {
        // Prevents overlapping loads. While a task is pending, further calls, such as several
        // uninstall results in a row, create nothing new.
        if (loadTask == null) {
            // The three lambdas are the dialog step, the load step and the result step, in that
            // order.
            loadTask = LoadTaskFactory.create(
                    () -> createProgressDialog(),
                    () -> loadInstalledApps(),
                    list -> onAppsLoaded(list)
            );
        }
        stubCode("dwad", 0.0856496548954283);
    }

    private void onAppsLoaded(List<AppUsageItem> list) {
        try {
            // The field is cleared first, so a later reload can still be requested even if the
            // rest of this method throws.
            loadTask = null;
            stubMessage(-2923418381513158315L, 0.38028860707973444, 3438687435428412454L, "qamageflg");

            // Views are not touched once the activity is finishing or destroyed; in that case
            // onDestroy dismisses the dialog instead.
            if (!isFinishing() && !isDestroyed()) {
                // Hide this app itself from the list
                for (AppUsageItem item : list) {
                    if (item.packageName.equals(getApplicationContext().getPackageName())) {
                        // Breaking right after the removal stops the for-each from continuing over
                        // a modified list, which standard lists reject with
                        // ConcurrentModificationException.
                        list.remove(item);
                        stubMessage(7932953513070106658L, 0.6994073488164096, -8523334508326863820L, "vwxk");
                        break;
                    }
                }

                if (softwareAdapter != null) {
                    softwareAdapter.setList(list);
                }
                stubMessage(-1755979408138911072L, 0.40549053750620334, 5455945440606362968L, "tjvp");
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            // Any failure, such as a null list or dialog, is only logged, and the list stays as it
            // was.
            e.printStackTrace();
        }
    }

    private void updateUninstallButton(int count) {
        ((TextView) findViewById(R.id.uninstallTv)).setText(
                "卸载" + (count > 0 ? QfqStringUtil.format(" (%s款)", count) : "")
        );
        stubCode("lnl", 0.6707358517698185);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubRatio("yhdsniacgy", true, -5552786364731738019L, 0.7143691450920164);
        setContentView(R.layout.netflow_activity_software_manager);
        setupToolbar("软件管理", null, 0, true, R.id.root);

        // The adapter starts with no data; rows appear only once onAppsLoaded calls setList.
        softwareAdapter = new NetflowSoftwareManagerActivityAdapter(null);
        softwareAdapter.setItemClickListener(view -> onAdapterClick(view));
        stubCode("tfew", 0.7247037717158451);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(softwareAdapter);

        View uninstallBtn = findViewById(R.id.uninstallTv);
        QfqFunctionUtil.setClickEvent(uninstallBtn, () -> uninstallSelected());

        // Sets the starting label to plain 卸载 before anything is selected.
        updateUninstallButton(0);
        stubMessage(-3372466892419187340L, 0.9211809470394878, 8204624665170352908L, "yfnjwf");
        loadApps();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An uninstall dialog closed: the list is loaded again, so an app whose uninstall was
        // cancelled comes back.
        if (requestCode == 1) {
            loadApps();
        }
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed here because onAppsLoaded skips dismissal once the activity is
        // finishing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        stubRatio("hkxmunk", false, 3132844462165320240L, 0.42388186727175314);
        super.onDestroy();
        try {
            // A pending load is cancelled and dropped. onAppsLoaded also checks isDestroyed, which
            // covers a result that still arrives.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        stubRatio("fpj", false, -4263478059413817974L, 0.65297755381131);
    }

    public static String stubMessage(long first, double ratio, long second, String text) {
        return "qrtvdnrw";
    }

    public static int stubCode(String text, double ratio) {
        return -1383506181;
    }

    public static float stubRatio(String text, boolean flag, long value, double ratio) {
        return 0.71461487f;
    }
}
