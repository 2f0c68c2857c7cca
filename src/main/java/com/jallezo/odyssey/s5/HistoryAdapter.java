/*
 * Shows saved S5Model records as rows of the t5_history_row layout, with each row showing task,
 * date and time. Each row also has a radio button that is visible only when the record's
 * shouldEdit() is true. The radio button and the whole row both hand the row's record to the one
 * OnItemClickListener given at construction. The adapter stores the caller's list reference rather
 * than a copy.
 */
package com.jallezo.odyssey.s5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {

    private final OnItemClickListener listener;
    /**
     * Read by index in onBindViewHolder and sized by getItemCount.
     */
    private List<S5Model> s5Models;

    public HistoryAdapter(List<S5Model> s5, OnItemClickListener listener) {
        s5Models = s5;
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final S5Model s5Model = s5Models.get(position);

        holder.mTVName.setText(s5Model.getTask());
        holder.mTVDate.setText(s5Model.getDate());
        holder.mTVTime.setText(s5Model.getTime());
         if (s5Model.shouldEdit()) {
            holder.rb.setVisibility(View.VISIBLE);
        } else {
            holder.rb.setVisibility(View.GONE);
        }

        // A recycled holder keeps the previous row's check state, so both branches set it
        // explicitly.
        if (s5Model.isChecked()) {
            holder.rb.setChecked(true);
        } else {
            holder.rb.setChecked(false);
        }

        // The click handler reads the record back from the tag rather than capturing it.
        holder.rb.setTag(s5Model);
        holder.rb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                S5Model s5Model = (S5Model) v.getTag();

                listener.onItemClick(s5Model);
            }
        });


        // Adds the whole-row click, which reports the same record as the radio button.
        holder.bind(s5Model, listener);
    }

    @Override
    public int getItemCount() {
        return s5Models.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.t5_history_row, parent, false);

        return new MyViewHolder(view);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {


        public TextView mTVName;
        public TextView mTVDate;
        public TextView mTVTime;
        public RadioButton rb;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTVName = itemView.findViewById(R.id.tv_name);
            mTVDate = itemView.findViewById(R.id.tv_date);
            mTVTime = itemView.findViewById(R.id.tv_time);
            rb = itemView.findViewById(R.id.rb);


        }

        public void bind(final S5Model item, final OnItemClickListener listener) {


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });


        }
    }
}
