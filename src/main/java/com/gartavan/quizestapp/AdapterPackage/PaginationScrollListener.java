package com.gartavan.quizestapp.AdapterPackage;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the last row of the list comes into view, unless a page is already
 * loading or there is none left.
 */
public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager layoutManager;

    public PaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        if (!isLoading() && hasNextPage() && lastVisible >= 0
                && lastVisible >= layoutManager.getItemCount() - 1) {
            loadMoreItems();
        }
    }

    public abstract boolean isLoading();

    protected abstract void loadMoreItems();

    protected abstract boolean hasNextPage();
}
