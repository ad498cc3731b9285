package com.lanlelio.shpc.ui.activity.mine.Fragment;

/**
 * The offline competitions the member entered; a tap opens the replay of its hands.
 */
public class OffLineRecordFragment extends OnLineRecordFragment {
    @Override
    protected String getMode() {
        return "offline";
    }
}
