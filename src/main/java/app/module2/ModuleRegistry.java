/*
 * Registers a module class in the shared IQfqModule.moduleMap under its name, and quietly ignores
 * an empty name or a null class.
 */
package app.module2;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void register(String moduleName, Class<? extends IQfqModule> implClass) {
        if (TextUtils.isEmpty(moduleName) || implClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, implClass);
    }
}
