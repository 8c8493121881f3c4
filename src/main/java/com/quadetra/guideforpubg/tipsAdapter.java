/*
 * Adapter that shows tips_item rows as text-only cards: each card's title and description views
 * are filled from the row at the bound position. It holds the caller's list by reference, so the
 * caller must notify it after adding or changing rows.
 */
package com.quadetra.guideforpubg;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

class tipsAdapter extends RecyclerView.Adapter<tipsAdapter.ViewHolder> {
    private Context context;
    private List<tips_item> tips_items;

    public tipsAdapter(Context context, List<tips_item> tips_items) {
        this.context = context;
        this.tips_items = tips_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each inflated card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tips_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The row is read from the shared list at bind time, so position must be below
        // getItemCount().
        holder.tTitle.setText(tips_items.get(position).getmTips_title());
        holder.tDes.setText(tips_items.get(position).getmTips_desc());


    }

    @Override
    public int getItemCount() {
        return tips_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tTitle,tDes;
        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            // Both text views are looked up once per card here and reused for every row bound to
            // it.
            tTitle = itemView.findViewById(R.id.Tips_title);
            tDes = itemView.findViewById(R.id.Tips_des);
        }
    }

}
