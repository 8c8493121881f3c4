/*
 * Adapter that turns miramar_item rows into cards for a RecyclerView. Each card's two text views
 * get the row's title and description, and its image view gets the row's image URL loaded by
 * Glide. The list is held by reference, not copied, so whoever changes it must notify the adapter
 * before the view updates.
 */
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

class miramarAdapter extends RecyclerView.Adapter<miramarAdapter.ViewHolder> {
    private Context context;
    private List<miramar_item> miramar_items;

    public miramarAdapter(Context context, List<miramar_item> miramar_items) {
        this.context = context;
        this.miramar_items = miramar_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the card itself; the parent is
        // passed so the card's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.miramar_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // position indexes the shared list directly at bind time, so it must stay below
        // getItemCount().
        holder.mTitle.setText(miramar_items.get(position).getmMiramar_Title());
        holder.mDesc.setText(miramar_items.get(position).getmMiramar_Desc());
        // Glide loads the image asynchronously into the recycled ImageView, replacing any earlier
        // request on that view.
        Glide.with(context)
                .load(miramar_items.get(position).getmMiramar_ImageUrl())
                .into(holder.MimageUrl);
    }

    @Override
    public int getItemCount() {
        return miramar_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView mTitle,mDesc;
        public ImageView MimageUrl;
        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            // Lookups run once per card and are reused on every bind: mTitle is the view with id
            // MapMiramardesc and mDesc the one with MapTitleMiramar.
            mTitle = itemView.findViewById(R.id.MapMiramardesc);
            mDesc = itemView.findViewById(R.id.MapTitleMiramar);
            MimageUrl = itemView.findViewById(R.id.imageMiramar);
        }
    }
}
