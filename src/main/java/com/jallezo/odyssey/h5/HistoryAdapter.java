/*
 * Shows saved hazard reports as rows of hazard, date and time, with a radio button shown only for
 * models that allow editing. Taps on the radio button and taps on the whole row both go to the
 * same OnItemClickListener with the row's model. The adapter keeps the caller's list, so checked
 * state and contents come from that list on every bind.
 */
package com.jallezo.odyssey.h5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.h5.model.H5Model;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {

    private final OnItemClickListener listener;
    private List<H5Model> h5Models;

    public HistoryAdapter(List<H5Model> h5Models, OnItemClickListener listener) {
        this.h5Models = h5Models;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Every view state below is set in both branches because recycled holders keep whatever
        // the last model left.
        final H5Model model = h5Models.get(position);
        holder.mTVName.setText(model.getHazard());
        holder.mTVDate.setText(model.getDate());
        holder.mTVTime.setText(model.getTime());

        if (model.shouldEdit()) {
            holder.rb.setVisibility(View.VISIBLE);
        } else {
            holder.rb.setVisibility(View.GONE);
        }

        if (model.isChecked()) {
            holder.rb.setChecked(true);
        } else {
            holder.rb.setChecked(false);
        }

        // The click reads the model from the tag, so it always gets the model of the row's latest
        // bind.
        holder.rb.setTag(model);
        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H5Model model = (H5Model) v.getTag();
                listener.onItemClick(model);
            }
        });

        // Replaces the row's click listener on each bind so a recycled row reports its current
        // model.
        holder.bind(model, listener);

    }

    @Override
    public int getItemCount() {
        return h5Models.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.t5_history_row, parent, false);
        return new MyViewHolder(itemView);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTVName, mTVDate, mTVTime;
        public RadioButton rb;

        public MyViewHolder(View view) {
            super(view);
            mTVName = (TextView) view.findViewById(R.id.tv_name);
            mTVDate = (TextView) view.findViewById(R.id.tv_date);
            mTVTime = (TextView) view.findViewById(R.id.tv_time);
            rb = (RadioButton) view.findViewById(R.id.rb);


        }

        public void bind(final H5Model item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });
        }

    }
}
