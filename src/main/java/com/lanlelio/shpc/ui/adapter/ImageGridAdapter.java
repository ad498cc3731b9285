/*
 * Shows a grid of images from a list of path strings, one item_image view per entry, with a holder
 * kept in each view's tag so the ImageView lookup runs once per inflated view. An entry equal to
 * "000000" shows the add-upload icon, and every other path is loaded with Glide. The constructor
 * keeps the caller's list itself, so any trimming it does, and later changes by the caller, show
 * up in the grid.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanlelio.shpc.R;

import java.util.ArrayList;

public class ImageGridAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<String> paths;
    Context context;

    public ImageGridAdapter(Context context, ArrayList<String> paths) {
        this.paths = paths;
        this.context = context;
        // With exactly seven paths the last one is removed from the caller's own list, because the
        // field holds the same reference; a list of six or eight entries is left as it is.
        if (paths.size() == 7) {
            paths.remove(paths.size() - 1);
        }
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    public String getPath(int position) {
        return paths.get(position);
    }

    @Override
    public Object getItem(int position) {
        return getPath(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids are not stable when the list changes.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageViewHolder holder;
        // A null convertView means a new view is inflated and tagged with its holder; otherwise
        // the view is reused and its holder read back from the tag.
        if (convertView == null) {
            holder = new ImageViewHolder();
            convertView = inflater.inflate(R.layout.item_image, parent, false);
            holder.imageView = (ImageView) convertView.findViewById(R.id.imageView);
            convertView.setTag(holder);
        } else {
            holder = (ImageViewHolder) convertView.getTag();
        }

        // The position must be within the list, or get throws IndexOutOfBoundsException.
        String path = paths.get(position);
        // "000000" marks the add-image placeholder slot
        if (path.equals("000000")) {
            holder.imageView.setImageResource(R.mipmap.add_upload_icon);
        } else {
            Glide.with(context).load(path).into(holder.imageView);
        }
        return convertView;
    }


    /**
     * Holds the row's ImageView so reused views skip findViewById.
     */
    class ImageViewHolder {
        ImageView imageView;
    }
}
