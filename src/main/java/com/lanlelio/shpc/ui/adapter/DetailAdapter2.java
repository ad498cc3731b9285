/*
 * Shows a row of playing cards, each cell holding a suit icon and a rank drawn in a bundled font.
 * setStages replaces the card list and redraws, while onCreateViewHolder and onBindViewHolder
 * delegate to inflateHolder and bindPoker. A card named "-1" is shown as a face-down cover. The
 * font is loaded once in the constructor and shared by every cell.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.TexasStage3Bean;

import java.util.ArrayList;
import java.util.List;

public class DetailAdapter2 extends RecyclerView.Adapter {

    List<TextView> textViews = new ArrayList<>();

    /**
     * Starts empty, so getItemCount is 0 before setStages; a null list passed to setStages also
     * gives 0 rows.
     */
    List<TexasStage3Bean> stages = new ArrayList<>();


    Context context;

    public DetailAdapter2(Context context) {

        this.context = context;
        // Reads the font from the app assets once, when the adapter is built, rather than on each
        // bind.
        typeface = Typeface.createFromAsset(context.getAssets(), "font/collection_detail.ttf");

    }

    Typeface typeface;

    public void setStages(List<TexasStage3Bean> stages) {
        this.stages = stages;

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPoker((PokerViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return inflateHolder(parent, viewType);

    }


    public PokerViewHolder inflateHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's.
        View root = LayoutInflater.from(context).inflate(R.layout.item_detail_collection_2, parent, false);
        return new PokerViewHolder(root);

    }

    public void bindPoker(PokerViewHolder holder, int position) {

        // The cover branch sets only the image and does not touch the rank text or its typeface.
        if (stages.get(position).getName().equals("-1")) {
            holder.imageView.setImageResource(R.mipmap.cover_bg);

        } else {
            // Suit codes H and D use the red text colour with their own icons, and S uses the dark
            // colour. Any other code gets the last icon and the dark colour.
            if (stages.get(position).getType().equals("H")) {
                holder.imageView.setImageResource(R.mipmap.ht_icon);
                holder.tvPokeNumber.setTextColor(context.getResources().getColor(R.color.deep_red));
            } else if (stages.get(position).getType().equals("S")) {
                holder.imageView.setImageResource(R.mipmap.heit_icon);
                holder.tvPokeNumber.setTextColor(context.getResources().getColor(R.color.title_black));
            } else if (stages.get(position).getType().equals("D")) {
                holder.tvPokeNumber.setTextColor(context.getResources().getColor(R.color.deep_red));
                holder.imageView.setImageResource(R.mipmap.fk_icon);
            } else {
                holder.imageView.setImageResource(R.mipmap.ch_icon);
                holder.tvPokeNumber.setTextColor(context.getResources().getColor(R.color.title_black));
            }
            // The typeface is applied on every bind rather than only at creation.
            holder.tvPokeNumber.setTypeface(typeface);
            // A trailing space is added after the rank, so "10" is shown as "10 ".
            holder.tvPokeNumber.setText(stages.get(position).getName() + " ");

        }

    }

    @Override
    public int getItemCount() {
        return stages != null ? stages.size() : 0;
    }

    /**
     * Caches the rank text view and the suit image view when the row is created.
     */
    class PokerViewHolder extends BaseViewHolder {
        private final TextView tvPokeNumber;
        private final ImageView imageView;

        public PokerViewHolder(View view) {
            super(view);
            this.tvPokeNumber = (TextView) itemView.findViewById(R.id.tv_poker_num);
            this.imageView = (ImageView) itemView.findViewById(R.id.poker_type);
        }


    }


}
