package vch.qqf.common.base;

import app.client.common.ui.base.BaseFragment2;

/**
 * Base fragment of the host framework (content layout, visibility callbacks, view helpers); the
 * work is done by {@link BaseFragment2}, which holds the same members.
 */
public abstract class QfqBaseFragment2 extends BaseFragment2 {
}
