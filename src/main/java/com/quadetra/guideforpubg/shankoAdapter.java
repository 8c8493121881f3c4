package com.quadetra.guideforpubg;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Adapter that turns shanko_item rows into cards showing a title, a description and an image
 * loaded by Glide. It keeps the caller's list by reference, so changes to that list appear only
 * after the adapter is notified.
 */
class shankoAdapter extends RecyclerView.Adapter<shankoAdapter.ViewHolder> {
    private Context context;
    private List<shanko_item> shanko_items;

    public shankoAdapter(Context context, List<shanko_item> shanko_items) {
        this.context = context;
        this.shanko_items = shanko_items;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the inflated card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shanko_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The row is read from the shared list at bind time; position must be below
        // getItemCount().
        holder.Title.setText(shanko_items.get(position).getmShanko_Title());
        holder.Desc.setText(shanko_items.get(position).getmShanko_Desc());
                // Glide loads the image URL asynchronously into the recycled ImageView, replacing
                // any earlier request on that view.
                Glide.with(context)
                .load(shanko_items.get(position).getmShanko_ImageUrl())
                .into(holder.SimageUrl);
    }

    @Override
    public int getItemCount() {
        return shanko_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView Title,Desc;
        public ImageView SimageUrl;
        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            // Title is bound to the view with id MapShankodesc and Desc to MapTitleShanko; the
            // lookups run once per card.
            Title = itemView.findViewById(R.id.MapShankodesc);
            Desc = itemView.findViewById(R.id.MapTitleShanko);
            SimageUrl = itemView.findViewById(R.id.imageShanko);
        }
    }
}
