/*
 * Binds erangel_item rows to erangel_card views, each with two text fields and an image that Glide
 * loads from the row's URL. It keeps the list reference it is given rather than copying it.
 * getItemCount therefore reports that list's current size, and rows its owner adds appear once the
 * adapter is notified.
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

class erangelAdapter extends RecyclerView.Adapter<erangelAdapter.ViewHolder> {


    private Context context;
    private List<erangel_item> erangel_items;

    public erangelAdapter(Context context, List<erangel_item> erangel_items) {
        this.context = context;
        this.erangel_items = erangel_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.erangel_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // Both texts and the image are set on every bind because a recycled card still holds the
        // previous row's values.
        holder.eTitle.setText(erangel_items.get(i).getmErangel_Title());
        holder.eDesc.setText(erangel_items.get(i).getmErangel_Desc());
        Glide.with(context)
                .load(erangel_items.get(i).getmErangel_ImageUrl())
                .into(holder.EimageUrl);
    }

    @Override
    public int getItemCount() {
        return erangel_items.size();
    }

    /**
     * Child views are looked up once per inflated card and reused on every later bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView eTitle;
        public TextView eDesc;
        public ImageView EimageUrl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            eTitle = itemView.findViewById(R.id.MapErangeldesc);
            eDesc = itemView.findViewById(R.id.MapTitleErangel);
            EimageUrl = itemView.findViewById(R.id.imageErangel);

        }
    }
}
