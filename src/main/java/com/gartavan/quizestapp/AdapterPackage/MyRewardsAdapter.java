/*
 * Shows a paged list of rewards in a RecyclerView, where a null entry in the list stands for a
 * loading row at the end. getItemViewType turns each entry into an item or footer type,
 * onCreateViewHolder inflates the matching layout, and only item rows are bound. The add, remove
 * and footer methods change the shared list and send per-row notifications. setData must supply a
 * non-null list before any of these calls, and the footer must be the last entry when
 * removeLoadingFooter runs.
 */
package com.gartavan.quizestapp.AdapterPackage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.ModelPackage.MyRewardResponse;
import com.gartavan.quizestapp.R;

import java.util.ArrayList;

public class MyRewardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 0;

    private Context context;
    private LayoutInflater layoutInflater;
    private ArrayList<MyRewardResponse.SingleReward> rewards;

    public MyRewardsAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks the loading footer
        if (rewards.get(position) != null) {
            return TYPE_ITEM;
        } else {
            return TYPE_FOOTER;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == TYPE_ITEM) {
            view = layoutInflater.inflate(R.layout.item_view_rewards, parent, false);
            return new ItemViewHolder(view);
        } else {
            view = layoutInflater.inflate(R.layout.item_loading_view, parent, false);
            return new FooterViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders need no binding, because the loading layout shows no per-row data.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            viewHolder.bind(rewards.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return (rewards != null && !rewards.isEmpty() ? rewards.size() : 0);
    }

    public void setData(ArrayList<MyRewardResponse.SingleReward> rewards) {
        this.rewards = rewards;
        notifyDataSetChanged();
    }

    public void add(MyRewardResponse.SingleReward reward) {
        rewards.add(reward);
        // Notifies only the newly appended last index; for example, a list of 5 becomes 6 and row
        // 5 is reported as inserted.
        notifyItemInserted(rewards.size() - 1);
    }

    /**
     * Each entry goes through add and fires its own insert notification. Remove the loading footer
     * first, or the new rows land after it.
     */
    public void addAll(ArrayList<MyRewardResponse.SingleReward> dataList) {
        for (MyRewardResponse.SingleReward reward : dataList) {
            add(reward);
        }
    }

    public MyRewardResponse.SingleReward getItem(int position) {
        return rewards.get(position);
    }

    public void remove(MyRewardResponse.SingleReward reward) {
        int position = rewards.indexOf(reward);
        if (position > -1) {
            rewards.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void remove(int position) {
        if (!rewards.isEmpty()) {
            rewards.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clearAdapter() {
        // Each pass removes the entry at index 0 by value, null footer included. indexOf finds
        // that value at index 0, so the list shrinks by one per pass.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public void addLoadingFooter() {
        add(null);
    }

    public void removeLoadingFooter() {
        // Removes the last entry whatever it is, so call this only while the footer added by
        // addLoadingFooter is last.
        int position = rewards.size() - 1;
        rewards.remove(position);
        notifyItemRemoved(position);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime, tvReward, tvEvent;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTime = itemView.findViewById(R.id.tvTime);
            tvReward = itemView.findViewById(R.id.tvItemReward);
            tvEvent = itemView.findViewById(R.id.tvEvent);
        }

        void bind(MyRewardResponse.SingleReward singleReward) {
            // Splits createdAt on single spaces and shows the first two parts on separate lines.
            // The text needs at least one space, or date[1] fails.
            String[] date = singleReward.createdAt.trim().split(" ");
            tvTime.setText(date[0] + "\n" + date[1]);
            tvReward.setText("" + singleReward.point);
            tvEvent.setText(singleReward.adminSettingSlug);
        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
