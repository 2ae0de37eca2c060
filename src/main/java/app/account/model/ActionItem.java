/*
 * Plain data holder for one action entry: numeric id and action code, display texts, and an
 * attached AppAction setting.
 */
package app.account.model;

public class ActionItem {

    public int id;

    public int action;

    public String icon;

    public String title;

    public String subtitle;

    public String desc;    // description

    public AppAction actionSetting;

}
