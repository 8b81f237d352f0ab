package com.amazon.aws.argon.uifeatures.help;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.FrequentlyAskedQuestions;

/**
 * Contains all the contextual help text to be displayed to the user as a
 * RecyclerView. It notifies the click listener when an item is pressed.
 */
@ActivityScoped
public class FaqListAdapter extends RecyclerView.Adapter<FaqListAdapter.ViewHolder> {

    private LayoutInflater faqListInflater;
    private FrequentlyAskedQuestions[] faqList;
    private ItemClickListener faqItemClickListener;

    public FaqListAdapter(Context context) {
        faqListInflater = LayoutInflater.from(context);
        // Every FrequentlyAskedQuestions constant is listed in declaration order, and list
        // position n is values()[n], so reordering the enum reorders the list. The array is fixed
        // when the adapter is built.
        faqList = FrequentlyAskedQuestions.values();
    }

    @Override
    public int getItemCount() {
        return faqList.length;
    }

    @Override
    public FaqListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = faqListInflater.inflate(R.layout.faq_list_cell, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes faqList directly, so it must lie between 0 and getItemCount() - 1.
        holder.faqListTextView.setText(faqList[position].getQuestion());
    }

    /**
     * An inner class so each holder reads the adapter's current faqList and click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView faqListTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            faqListTextView = itemView.findViewById(R.id.helpListTextView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks before setClickListener, or after it is given null, are dropped.
            if (faqItemClickListener != null) {
                faqItemClickListener.onItemClick(view, faqList[getAdapterPosition()]);
            }
        }
    }

    /**
     * Sets the item click listener.
     *
     * @param faqItemClickListener The FAQ item click listener to be invoked when an item is pressed.
     */
    public void setClickListener(ItemClickListener faqItemClickListener){
        // Replaces any earlier listener. Passing null stops click delivery.
        this.faqItemClickListener = faqItemClickListener;
    }

    /**
     * Callback listener to be invoked when an item is clicked.
     */
    public interface ItemClickListener {
        /**
         * Called when an item is clicked.
         *
         * @param view the view that was clicked
         * @param faqItem the corresponding {@link FrequentlyAskedQuestions} FAQ item
         */
        void onItemClick(View view, FrequentlyAskedQuestions faqItem);
    }
}
