/*
 * Binds weapon_item records to cards inflated from weapons_card. It fills in the title, DPS, rate
 * and damage text and loads the weapon image through Glide. Each holder looks up its views once,
 * so binding only copies fields from the item at the given position.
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

class weaponAdapter extends RecyclerView.Adapter<weaponAdapter.ViewHolder>

{
    private Context context;
    private List<weapon_item> weapon_items;

    public weaponAdapter(Context context, List<weapon_item> weapon_items) {
        this.context = context;
        this.weapon_items = weapon_items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.weapons_card, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Positions come from getItemCount over the same list, so changing that list without
        // notifying the adapter can make get(i) go out of range.
        viewHolder.wTitle.setText(weapon_items.get(i).getmWeapon_Title());
        viewHolder.wDps.setText(weapon_items.get(i).getmWeapon_dps());
        viewHolder.wRate.setText(weapon_items.get(i).getmWeapon_rate());
        viewHolder.wDmg.setText(weapon_items.get(i).getmWeapon_dmg());

        // Glide.with ties the image load to the Context passed to the constructor.
        Glide.with(context).load(weapon_items.get(i).getmWeapon_ImageUrl()).into(viewHolder.WimageUrl);
    }

    @Override
    public int getItemCount() {
        return weapon_items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView wTitle, wDps, wRate, wDmg;
        public ImageView WimageUrl;

        /**
         * These ids must exist in weapons_card; otherwise findViewById returns null and binding
         * fails.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            wTitle = itemView.findViewById(R.id.weaponTitle);
            wDps = itemView.findViewById(R.id.weaponDps);
            wRate = itemView.findViewById(R.id.weaponRate);
            wDmg = itemView.findViewById(R.id.weaponDmg);
            WimageUrl = itemView.findViewById(R.id.weaponImage);
        }
    }
}
