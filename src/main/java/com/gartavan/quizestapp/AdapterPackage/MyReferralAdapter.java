/*
 * Shows a list of referred users in a RecyclerView, one row per entry with name, email, phone and
 * a reformatted join date. The owner calls setData with the list. getItemCount reports its size,
 * and each ItemViewHolder reads its row from that shared list by adapter position when bound.
 */
package com.gartavan.quizestapp.AdapterPackage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.ModelPackage.referral.ReferralListResponse;
import com.gartavan.quizestapp.R;
import com.gartavan.quizestapp.UtilPackge.DateUtils;

import java.util.ArrayList;

public class MyReferralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater layoutInflater;
    /**
     * Null until setData is called; the adapter keeps the caller's list reference and reads it on
     * every bind.
     */
    private ArrayList<ReferralListResponse.SingleReferral> dataList;


    public MyReferralAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_view_my_referral, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            viewHolder.bind(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both count as zero rows, so bind never runs before setData
        // supplies data.
        return (dataList != null && !dataList.isEmpty() ? dataList.size() : 0);
    }

    public void setData(ArrayList<ReferralListResponse.SingleReferral> dataList) {
        this.dataList = dataList;
        // Refreshes every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvPhone, tvEmail, tvJoinDate;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            tvEmail = itemView.findViewById(R.id.tvEmail);
            tvPhone = itemView.findViewById(R.id.tvPhone);
            tvJoinDate = itemView.findViewById(R.id.tvJoinDate);
        }

        void bind(int position) {
            ReferralListResponse.SingleReferral singleReferral = dataList.get(position);

            tvName.setText(singleReferral.name);
            tvEmail.setText(singleReferral.email);
            tvPhone.setText(singleReferral.phone);

            // Passes what look like an input pattern, the raw createdAt text and a display
            // pattern, and shows the returned text as is.
            String date = DateUtils.getShared().formateDate("yyyy-MM-dd HH:mm:ss", singleReferral.createdAt, "dd MMM, yyyy");
            tvJoinDate.setText(date);
        }
    }
}
