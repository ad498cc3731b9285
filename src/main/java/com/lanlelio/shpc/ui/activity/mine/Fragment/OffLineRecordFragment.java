package com.lanlelio.shpc.ui.activity.mine.Fragment;

import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.presenter.record.EntryRecordPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class OffLineRecordFragment extends BaseFragment<EntryRecordPresenter> {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
