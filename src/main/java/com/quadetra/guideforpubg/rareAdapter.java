/*
 * Adapter that shows each rare_item as an image-only card, loading the row's image URL with Glide.
 * It reads the caller's list by reference, so after that list changes the caller must call a
 * notify method, as rare does.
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

class rareAdapter extends RecyclerView.Adapter<rareAdapter.ViewHolder>  {
    private Context context;
    private List<rare_item> rare_items;

    public rareAdapter(Context context, List<rare_item> rare_items) {
        this.context = context;
        this.rare_items = rare_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rare_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The image is fetched asynchronously, so a card may appear blank until Glide finishes;
        // the load is tied to this context's lifecycle.
        Glide.with(context)
                .load(rare_items.get(position).getmRare_imageUrl())
                .into(holder.RimageUrl);
    }

    @Override
    public int getItemCount() {
        return rare_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView RimageUrl;
        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            // The ImageView is found once per card and reused for every later bind.
            RimageUrl = itemView.findViewById(R.id.rare_image);
        }
    }

}
