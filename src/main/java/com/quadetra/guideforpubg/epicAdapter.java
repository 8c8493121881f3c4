/*
 * Binds epic_item rows to epic_card views, each showing only an image that Glide loads from the
 * row's URL. It keeps the list reference it is given, the one the epic Activity fills.
 * getItemCount therefore reports rows appended there once the adapter is notified.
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

class epicAdapter extends RecyclerView.Adapter<epicAdapter.ViewHolder>{

    private Context context;
    private List<epic_item> epic_items;

    public epicAdapter(Context context, List<epic_item> epic_items) {
        this.context = context;
        this.epic_items = epic_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.epic_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // Glide replaces any earlier load on this ImageView, so a recycled card ends up showing
        // the image for position i rather than its previous row.
        Glide.with(context)
                .load(epic_items.get(i).getmEpic_imageUrl())
                .into(holder.EPimageUrl);
    }

    @Override
    public int getItemCount() {
        return epic_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView EPimageUrl;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            EPimageUrl = itemView.findViewById(R.id.epic_image);
        }
    }
}
