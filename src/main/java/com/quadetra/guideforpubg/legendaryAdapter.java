/*
 * Binds legendary_item rows to legendary_card views, each showing only an image that Glide loads
 * from the row's URL. It holds the list reference passed in, the same list the legendary Activity
 * fills. getItemCount therefore follows that list's size once notifyDataSetChanged is called.
 */
package com.quadetra.guideforpubg;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

class legendaryAdapter extends RecyclerView.Adapter<legendaryAdapter.ViewHolder>{

    private Context context;
    private List<legendary_item> legendary_items;

    public legendaryAdapter(Context context, List<legendary_item> legendary_items) {
        this.context = context;
        this.legendary_items = legendary_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.legendary_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // Glide drops any earlier load on this ImageView, so a recycled card ends up showing the
        // image for position i.
        Glide.with(context)
                .load(legendary_items.get(i).getmLegendary_imageUrl())
                .into(holder.LimageUrl);
    }

    @Override
    public int getItemCount() {
        return legendary_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView LimageUrl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LimageUrl = itemView.findViewById(R.id.legendary_image);
        }
    }
}
