/*
 * Binds elite_item rows to elite_card views, each showing only an image that Glide loads from the
 * row's URL. It holds the list reference it is given, the same list the elite Activity fills.
 * getItemCount therefore reflects appended rows once notifyDataSetChanged is called.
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

class eliteAdapter extends RecyclerView.Adapter<eliteAdapter.ViewHolder>{

    private Context context;
    private List<elite_item> elite_items;

    public eliteAdapter(Context context, List<elite_item> elite_items) {
        this.context = context;
        this.elite_items = elite_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.elite_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // Glide ties the load to this ImageView and drops any earlier load on it, so a recycled
        // card ends up showing the image for position i.
        Glide.with(context)
                .load(elite_items.get(i).getmElite_imageUrl())
                .into(holder.EimageUrl);
    }

    @Override
    public int getItemCount() {
        return elite_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView EimageUrl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            EimageUrl = itemView.findViewById(R.id.elite_image);

        }
    }
}
