/*
 * Binds a list of ultimate_item records to cards inflated from ultimate_card. Each card shows the
 * name, drop and price text, and an image that Glide loads from the item's URL. The adapter keeps
 * the list it was given, so the caller changes that list and then notifies the adapter.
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

class ultimateAdapter extends RecyclerView.Adapter<ultimateAdapter.ViewHolder>
{
    private Context context;
    private List<ultimate_item> ultimate_items;

    public ultimateAdapter(Context context, List<ultimate_item> ultimate_items) {
        this.context = context;
        this.ultimate_items = ultimate_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only for its layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ultimate_card,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.uName.setText(ultimate_items.get(i).getmUltimate_name());
        viewHolder.uDrop.setText(ultimate_items.get(i).getmUltimate_drop());
        viewHolder.uPrice.setText(ultimate_items.get(i).getmUltimate_price());
        // Glide loads the URL asynchronously into the reused ImageView, replacing the image that
        // the recycled card showed before.
        Glide.with(context).load(ultimate_items.get(i).getmUltimate_imageUrl()).into(viewHolder.UimageUrl);
    }

    @Override
    public int getItemCount() {
        return ultimate_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView uName , uDrop , uPrice;
        public ImageView UimageUrl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            uName = itemView.findViewById(R.id.ultimate_name);
            uDrop = itemView.findViewById(R.id.ultimate_drop);
            uPrice = itemView.findViewById(R.id.ultimate_price);
            UimageUrl = itemView.findViewById(R.id.ultimate_image);
        }
    }
}
