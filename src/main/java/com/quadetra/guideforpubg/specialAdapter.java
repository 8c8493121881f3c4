/*
 * Adapter that shows each special_item as an image-only card, loading the row's image URL with
 * Glide. The list is the caller's own object, not a copy, so updates reach the screen only after
 * the caller notifies the adapter, as special does.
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

class specialAdapter extends RecyclerView.Adapter<specialAdapter.ViewHolder> {
    private Context context;
    private List<special_item> special_items;

    public specialAdapter(Context context, List<special_item> special_items) {
        this.context = context;
        this.special_items = special_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card is inflated against the parent for layout params but not attached, since the
        // RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.specail_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Reads the row from the shared list at bind time and loads its image asynchronously, so a
        // card can stay blank until the download ends.
        Glide.with(context)
                .load(special_items.get(position).getmSpecial_image())
                .into(holder.SimageUrl);
    }

    @Override
    public int getItemCount() {
        return special_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView SimageUrl;
        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            // The ImageView is found once per card and reused on every bind.
            SimageUrl = itemView.findViewById(R.id.special_image);
        }
    }

}
