/*
 * Hosts module pages with a bottom tab bar inflated from a layout resource. Every page query and
 * selection call is delegated to that tab view. init asks the ModuleNavigator singleton to load
 * modules, passes them to the tab view, and hides the tabs when there are fewer than two. The
 * lookup helpers read modules back through the tab view, so they reflect whatever init supplied.
 */
package ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.bootstrap.AppResources;

import app.modules.ModuleNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final ModuleNavigator moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        // Held so init can load and read the module list; this view does not create it.
        moduleManager = ModuleNavigator.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);

        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Returns the first tab whose module URL ends with the given text. For example, "home" matches
     * a config URL ending in "/home". It returns -1 for empty input, no match, or no tabs.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig qfqModuleConfig = getModule(i).getConfig();
            // Modules without a URL are skipped rather than matched.
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl()) && qfqModuleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.findModule(moduleName);
    }

    /**
     * Must run before the page queries have modules to report, because the tab view receives its
     * data here.
     */
    public void init(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A single module needs no bottom tabs
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View fragmentContainer = ModulePagerView.this.findViewById(AppResources.id.fragment_container);
            // The container's padding is zeroed only when the tabs are hidden; with two or more
            // modules it keeps the padding from the inflated layout.
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the config's temporary position, or -1 when the name matches no module or the module
     * has no config.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModule(moduleName);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }
}
