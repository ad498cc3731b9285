/*
 * Lists the stages of a recorded hand, each row with the stage name, the chips won and a nested
 * card grid. convert passes each stage to bindStage, which parses the stage's card JSON into
 * TexasStage3Bean items. It hands those items to a new DetailAdapter2 inside a flexbox layout.
 * setStageDtos only stores its list; rows are bound from the base adapter's data.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.TexasStage3Bean;
import com.lanlelio.shpc.component.MyFlexboxLayoutManager;
import com.lanlelio.shpc.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailAdapter5 extends BaseQuickAdapter<CollectionDetailBean.StageDtoBean, DetailAdapter5.StageViewHolder> {

    List<CollectionDetailBean.StageDtoBean> stageDtos;

    Context context;

    @Override
    protected void convert(@NonNull StageViewHolder holder, CollectionDetailBean.StageDtoBean item) {
        bindStage(holder, item);
    }

    public DetailAdapter5(Context context) {
        super(R.layout.item_detail_collection_stagedto);
        this.context = context;
    }

    public void setStageDtos(List<CollectionDetailBean.StageDtoBean> stageDtos) {
        this.stageDtos = stageDtos;
    }

    protected void bindStage(@NonNull StageViewHolder holder, final CollectionDetailBean.StageDtoBean stage) {
        holder.setText(R.id.tv_dp_name, stage.getName());
        // Positive wins get a plus sign, so 120 shows "+120"; zero shows "0" and a loss of 50
        // shows "-50".
        if (stage.getWinChips() > 0) {
            holder.setText(R.id.tv_dp_num, "+" + stage.getWinChips());
        } else {
            holder.setText(R.id.tv_dp_num, stage.getWinChips() + "");
        }

        RecyclerView reList = holder.getView(R.id.recycler_stagedto_child);
        if (stage != null) {
            List<TexasStage3Bean> stage3List = new ArrayList<>();
            try {
                // getBrandContent must be JSON array text whose elements are each an object with
                // name, type and value. For example [{"name":"A","type":"S","value":14}] gives one
                // card. Bad text or a missing key jumps to the catch.
                JSONArray parseArray = new JSONArray(stage.getBrandContent());
                for (int i = 0; i < parseArray.length(); i++) {
                    TexasStage3Bean stage3 = new TexasStage3Bean();
                    JSONObject card = new JSONObject(parseArray.getString(i));
                    stage3.setName(card.getString("name"));
                    stage3.setType(card.getString("type"));
                    stage3.setValue(card.getInt("value"));
                    stage3List.add(stage3);

                }
                // Logs the parsed cards as JSON through the app logger.
                LogUtils.print(JSON.toJSONString(stage3List));
                // A new child adapter and layout manager are built on every bind, so a recycled
                // row is given only the current stage's cards.
                DetailAdapter2 stageAdapter = new DetailAdapter2(context);
                MyFlexboxLayoutManager flexboxLayoutManager = new MyFlexboxLayoutManager(context);
                flexboxLayoutManager.setFlexWrap(1);
                flexboxLayoutManager.setFlexDirection(0);
                reList.setLayoutManager(flexboxLayoutManager);
                reList.setAdapter(stageAdapter);
                // Called after setAdapter; setStages notifies the child adapter, which then lays
                // out the cards.
                stageAdapter.setStages(stage3List);

            } catch (JSONException e) {
                // On a parse error, the stack trace is printed and any child adapter left from a
                // previous bind is detached.
                e.printStackTrace();
                reList.setAdapter(null);
            }

        }


    }

    class StageViewHolder extends BaseViewHolder {

        public StageViewHolder(View view) {
            super(view);

        }


    }
}
