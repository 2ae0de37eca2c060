package sdk.core.ui.base.activity;

import app.client.common.ui.base.BaseActivity2;

/**
 * Base activity of the host framework (layout, theme colour, back handling, onPageCreated); the
 * work is done by {@link BaseActivity2}, which holds the same members.
 */
public abstract class BaseActivity extends BaseActivity2 {
}
