/*
 * Shows saved T5Model entries as rows in a RecyclerView, each with the task, date, time and a
 * radio button. onCreateViewHolder inflates the row layout, MyViewHolder caches the row's views,
 * and onBindViewHolder fills them from the list entry at that position. A tap on the row and a tap
 * on its radio button both go to the same OnItemClickListener with that row's model, so the
 * listener decides what a tap means. The adapter keeps a reference to the list it was given, so
 * changes to those models show after a notify call.
 */
package com.jallezo.odyssey.t5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.t5.model.T5Model;

import java.util.List;

/**
 * The Class HistoryAdapter.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {


    /**
     * Read by getItemCount and onBindViewHolder, so its size and order decide the rows; it must
     * not be null.
     */
    private List<T5Model> t5Models;
    /**
     * Receives taps from both the whole row and its radio button.
     */
    private final OnItemClickListener listener;


    /**
     * The Class MyViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The m tv name.
         */
        public TextView mTVName;
        /**
         * The m tv date.
         */
        public TextView mTVDate;
        /**
         * The m tv time.
         */
        public TextView mTVTime;
        /**
         * The rb.
         */
        public RadioButton rb;


        /**
         * Instantiates a new my view holder.
         *
         * @param itemView the item view
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            // The views are looked up once per holder, so rebinding a recycled row does not search
            // the view tree again.
            mTVName = (TextView) itemView.findViewById(R.id.tv_name);
            mTVDate = (TextView) itemView.findViewById(R.id.tv_date);
            mTVTime = (TextView) itemView.findViewById(R.id.tv_time);
            rb = (RadioButton) itemView.findViewById(R.id.rb);
        }


        /**
         * Bind.
         *
         * @param item     the item
         * @param listener the listener
         */
        public void bind(final T5Model item, final OnItemClickListener listener) {
            // The click listener is replaced on every bind, so a recycled row reports the model it
            // shows now, not the one it was created for.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });
        }
    }


    /**
     * Instantiates a new history adapter.
     *
     * @param t5Models the t5 models
     * @param listener the listener
     */
    public HistoryAdapter(List<T5Model> t5Models, OnItemClickListener listener) {
        this.t5Models = t5Models;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        T5Model model = t5Models.get(position);
        holder.mTVName.setText(model.getTask());
        holder.mTVDate.setText(model.getDate());
        holder.mTVTime.setText(model.getTime());

        // The radio button appears only while the model's shouldEdit flag is set; GONE also
        // removes the space it takes in the row.
        if (model.shouldEdit()) {
            holder.rb.setVisibility(View.VISIBLE);
        } else {
            holder.rb.setVisibility(View.GONE);
        }
        // Both branches set the checked state, because a recycled holder can still carry the state
        // of another entry.
        if (model.isChecked()) {
            holder.rb.setChecked(true);
        } else {
            holder.rb.setChecked(false);
        }
        // The model goes in the tag, and the click handler reads it back from the view, so the
        // handler reports the entry bound last.
        holder.rb.setTag(model);
        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                T5Model item = (T5Model) v.getTag();
                listener.onItemClick(item);
            }
        });
        holder.bind(model, listener);
    }

    @Override
    public int getItemCount() {
        return t5Models.size();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to the RecyclerView, while the parent
        // still supplies the layout parameters.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.t5_history_row, parent, false);

        return new MyViewHolder(v);
    }
}
