package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.TexasStage3Bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand replay: one row per street that has cards or actions, each with its board cards and its
 * actions, then the players' cards and results.
 */
public class EntryRecordDetailAdapter extends RecyclerView.Adapter<EntryRecordDetailAdapter.StageViewHolder> {

    private final Context context;
    private final List<String> titles = new ArrayList<>();
    private final List<List<TexasStage3Bean>> cards = new ArrayList<>();
    private final List<RecyclerView.Adapter> steps = new ArrayList<>();

    public EntryRecordDetailAdapter(Context context) {
        this.context = context;
    }

    public void setData(CollectionDetailBean bean) {
        titles.clear();
        cards.clear();
        steps.clear();
        addStage("翻牌前", null, new DetailAdapter1(context), bean.getStepInfo());
        addStage("翻牌", bean.getFlop(), new DetailChildAdapter(context), bean.getFlopStepInfo());
        addStage("转牌", bean.getTurn(), new DetailChildAdapter3(context), bean.getTurnStepInfo());
        addStage("河牌", bean.getRiver(), new DetailChildAdapter3(context), bean.getRiverStepInfo());
        addStage("摊牌", null, new DetailAdapter5(context), bean.getStageDto());
        notifyDataSetChanged();
    }

    public void setDetail(CollectionDetailBean bean) {
        setData(bean);
    }

    private <T> void addStage(String title, List<TexasStage3Bean> board, BaseQuickAdapter<T, ?> adapter, List<T> rows) {
        if (board == null && (rows == null || rows.isEmpty())) {
            return;
        }
        adapter.setNewData(rows);
        titles.add(title);
        cards.add(board);
        steps.add(adapter);
    }

    @Override
    public StageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_entry_record_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(StageViewHolder holder, int position) {
        holder.tvStageName.setText(titles.get(position));
        DetailAdapter2 cardAdapter = new DetailAdapter2(context);
        holder.recyclerCards.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.recyclerCards.setAdapter(cardAdapter);
        cardAdapter.setStages(cards.get(position));
        holder.recyclerSteps.setLayoutManager(new LinearLayoutManager(context));
        holder.recyclerSteps.setAdapter(steps.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class StageViewHolder extends RecyclerView.ViewHolder {
        final TextView tvStageName;
        final RecyclerView recyclerCards;
        final RecyclerView recyclerSteps;

        StageViewHolder(View view) {
            super(view);
            tvStageName = view.findViewById(R.id.tv_stage_name);
            recyclerCards = view.findViewById(R.id.recycler_cards);
            recyclerSteps = view.findViewById(R.id.recycler_steps);
        }
    }
}
