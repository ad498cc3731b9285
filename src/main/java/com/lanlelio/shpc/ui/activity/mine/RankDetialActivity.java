package com.lanlelio.shpc.ui.activity.mine;

/**
 * A ranking's detail: the credit points ranking of the name in the "name" extra.
 */
public class RankDetialActivity extends RankActivity {
    @Override
    protected void initViews() {
        super.initViews();
        adapter.setOnItemClickListener(null);
        setTitle(getIntent().getStringExtra("name"));
    }

    @Override
    protected void load() {
        presenter.getRankDetail(getIntent().getStringExtra("name"), 1, PAGE_SIZE);
    }
}
