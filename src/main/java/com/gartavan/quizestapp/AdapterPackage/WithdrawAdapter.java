/*
 * Shows withdrawal records in a RecyclerView, with an optional loading row at the end for paging.
 * The list passed to setData is kept as is, and each mutation method edits that same list and
 * sends the matching change notification. A null slot gives the footer view type, which inflates a
 * loading layout and is never bound. Real entries inflate the withdraw row and copy their fields
 * into four text views. setData must run before add, addAll or the footer methods, since they use
 * the list without a null check.
 */
package com.gartavan.quizestapp.AdapterPackage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavan.quizestapp.ModelPackage.WithdrawResponse;
import com.gartavan.quizestapp.R;

import java.util.ArrayList;

public class WithdrawAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context  context;
  private LayoutInflater layoutInflater;
  private ArrayList<WithdrawResponse.SingleWithdraw>withdrawals;
  private static final int TYPE_ITEM= 1;
  private static final int TYPE_FOOTER= 0;

  public WithdrawAdapter(Context context) {
    this.context = context;
    layoutInflater = LayoutInflater.from(context);
  }

  // a null entry marks the loading footer
  @Override
  public int getItemViewType (int position) {

    if (withdrawals.get(position)!=null) {
      return TYPE_ITEM;
    }else return TYPE_FOOTER;
  }


  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Any view type other than TYPE_ITEM, TYPE_FOOTER included, gets the loading layout.
    if (viewType==TYPE_ITEM) {
      View itemView = layoutInflater.inflate(R.layout.item_view_withdraw,parent,false);
      return new ItemViewHolder(itemView);
    }else {
      View itemView = layoutInflater.inflate(R.layout.item_loading_view,parent,false);

      return new FooterViewHolder(itemView);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
    // Footer holders show no data, so only item rows are bound.
    if (viewHolder instanceof ItemViewHolder) {
      ItemViewHolder holder = (ItemViewHolder) viewHolder;
      holder.bind(withdrawals.get(position));

    }
  }

  @Override
  public int getItemCount() {
    if (withdrawals!=null&&!withdrawals.isEmpty()){
      return withdrawals.size();
    }else return 0;
  }

  public void setData( ArrayList<WithdrawResponse.SingleWithdraw>withdrawals) {
    this.withdrawals= withdrawals;
    notifyDataSetChanged();
  }
  public void add( WithdrawResponse.SingleWithdraw singleWithdraw) {
    withdrawals.add(singleWithdraw);
    notifyItemInserted(withdrawals.size() - 1);
  }
  public void addAll( ArrayList<WithdrawResponse.SingleWithdraw>dataList) {
    // Each element goes through add, so a batch of n items sends n single insert notifications
    // rather than one range change.
    for ( WithdrawResponse.SingleWithdraw singleWithdraw: dataList) {
      add(singleWithdraw);
    }
  }
  public WithdrawResponse.SingleWithdraw getItem(int position) {
    return withdrawals.get(position);
  }

  public void remove( WithdrawResponse.SingleWithdraw singleWithdraw) {
    // indexOf matches by equals and finds only the first occurrence; a missing entry gives -1 and
    // nothing changes.
    int position = withdrawals.indexOf(singleWithdraw);
    if (position > -1) {
      withdrawals.remove(position);
      notifyItemRemoved(position);
    }
  }
  public void remove(int position) {
    // The guard only covers an empty list; a position past the end still throws.
    if (!withdrawals.isEmpty()) {
      withdrawals.remove(position);
      notifyItemRemoved(position);
    }
  }
  public void clearAdapter() {
    // Each pass removes whatever sits at index 0 by value, shrinking the list by one and sending
    // one removal notice; a null footer at the front is found by indexOf(null) as well.
    while (getItemCount() > 0) {
      remove(getItem(0));
    }

  }
  public void addLoadingFooter() {
    withdrawals.add(null);
    notifyItemInserted(withdrawals.size() - 1);
  }

  public void removeLoadingFooter() {
    // The footer must be the last entry. After removal the size equals its old index, so
    // notifyItemRemoved(withdrawals.size()) reports the removed slot; an empty list throws.
    withdrawals.remove(withdrawals.size()-1);
    notifyItemRemoved(withdrawals.size());
  }


  class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView tvTime,tvamount,tvMethod,tvStatus;
    ItemViewHolder(View itemView) {
      super(itemView);

      tvTime = itemView.findViewById(R.id.tvWithdrawTime);
      tvamount = itemView.findViewById(R.id.tvWithdrawAmount);
      tvMethod = itemView.findViewById(R.id.tvWithdrawMethod);
      tvStatus = itemView.findViewById(R.id.tvWithdrawStatus);

    }
    void bind(WithdrawResponse.SingleWithdraw singleWithdraw) {
      // After trimming, createdAt must contain a space: "A B" splits into A and B, shown on two
      // lines, while a value with no space leaves date[1] missing and throws.
      String[]date = singleWithdraw.createdAt.trim().split(" ");
      tvTime.setText(date[0]+"\n"+date[1]);
      // Appending an empty string turns point into a String before it reaches setText.
      tvamount.setText(singleWithdraw.point+"");
      tvMethod.setText(singleWithdraw.withdrawalBy);
      tvStatus.setText(singleWithdraw.status);
    }
  }

  class FooterViewHolder extends RecyclerView.ViewHolder {
    FooterViewHolder(View itemView ) {
      super(itemView);
    }
  }
}
