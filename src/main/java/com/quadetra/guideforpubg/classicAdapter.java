/*
 * Binds classic_item rows to classic_card views, each showing a name, a slot text and an image
 * that Glide loads from the row's URL. The adapter keeps the list reference it is given rather
 * than copying it. Rows the owning Activity appends therefore appear after notifyDataSetChanged,
 * and getItemCount reports that list's current size.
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

class classicAdapter extends RecyclerView.Adapter<classicAdapter.ViewHolder>{


    private Context context;
    private List<classic_item> classic_items;

    public classicAdapter(Context context, List<classic_item> classic_items) {
        this.context = context;
        this.classic_items = classic_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The view is inflated with attachToRoot false because RecyclerView attaches each returned
        // view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.classic_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        holder.cName.setText(classic_items.get(i).getmClassic_Name());
        holder.cSlot.setText(classic_items.get(i).getmClassic_Slot());
        Glide.with(context)
                .load(classic_items.get(i).getmClassic_ImageUrl())
                .into(holder.CimageUrl);
    }

    @Override
    public int getItemCount() {
        return classic_items.size();
    }

    /**
     * Looks up the three child views once, when the card is inflated, so binding a recycled card
     * only sets the text and the image.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView cName;
        public TextView cSlot;
        public ImageView CimageUrl;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cName = itemView.findViewById(R.id.classic_name);
            cSlot = itemView.findViewById(R.id.classic_slot);
            CimageUrl = itemView.findViewById(R.id.classic_image);


        }
    }
}
