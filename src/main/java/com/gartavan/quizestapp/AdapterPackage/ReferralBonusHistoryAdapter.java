/*
 * Shows a list of referral bonus entries in a RecyclerView, one row each with the purpose slug,
 * point value and creation date. The caller hands over the list through setData, which keeps the
 * reference and redraws all rows; before that the list shows nothing. onBindViewHolder passes the
 * position to the holder's bind, which reads the adapter's shared list directly.
 */
package com.gartavan.quizestapp.AdapterPackage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.ModelPackage.referral.ReferralBonusHistoryResponse;
import com.gartavan.quizestapp.R;
import com.gartavan.quizestapp.UtilPackge.DateUtils;

import java.util.ArrayList;

public class ReferralBonusHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater layoutInflater;
    /**
     * Held by reference, not copied, and null until setData is first called.
     */
    private ArrayList<ReferralBonusHistoryResponse.SingleReferralBonus> dataList;

    public ReferralBonusHistoryAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_view_referral_bonus_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only builds ItemViewHolder, so this check just guards the cast.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            viewHolder.bind(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows, so bind never runs without data.
        return (dataList != null && !dataList.isEmpty())?dataList.size():0;
    }

    public void setData(ArrayList<ReferralBonusHistoryResponse.SingleReferralBonus> dataList) {
        this.dataList = dataList;
        // Redraws every row because no per-item change information is tracked.
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvPurpose;
        TextView tvPoint;
        TextView tvDate;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPoint = itemView.findViewById(R.id.tvPoint);
            tvPurpose = itemView.findViewById(R.id.tvPurpose);
            tvDate = itemView.findViewById(R.id.tvDate);
        }

        void bind(int position) {
            ReferralBonusHistoryResponse.SingleReferralBonus details = dataList.get(position);
            tvPurpose.setText(details.adminSettingSlug);
            // Appending an empty string turns the point value into text before it is shown.
            tvPoint.setText(details.point+"");

            // Reads createdAt as date plus time and shows it as day, short month name and year.
            String date = DateUtils.getShared().formateDate("yyyy-MM-dd HH:mm:ss",details.createdAt,"dd MMM, yyyy");
            tvDate.setText(date);
        }
    }
}
