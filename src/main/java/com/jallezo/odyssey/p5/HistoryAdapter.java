/*
 * Shows P5Model records in a RecyclerView, one inflated history row per model with fleet number,
 * vehicle type, date and time. A click on the whole row or on its radio button goes to the single
 * OnItemClickListener given to the constructor, along with that row's model. The radio button's
 * visibility follows shouldEdit and its checked state follows isChecked, so a caller changes
 * selection by updating the models and rebinding. The adapter keeps the list it was given without
 * copying it, so later changes to that list appear on the next bind.
 */
package com.jallezo.odyssey.p5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTVName;
        public TextView mTVDate;
        public TextView mTVTime;
        public RadioButton rb;

        public MyViewHolder(View view) {
            super(view);
            mTVName = (TextView) view.findViewById(R.id.tv_name);
            mTVDate = (TextView) view.findViewById(R.id.tv_date);
            mTVTime = (TextView) view.findViewById(R.id.tv_time);
            rb = (RadioButton) view.findViewById(R.id.rb);
        }

        /**
         * Row clicks report the same model as radio button clicks, so the listener cannot tell
         * which one was tapped.
         */
        public void bind(final P5Model item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });
        }
    }

    private List<P5Model> p5Models;
    private final OnItemClickListener listener;

    public HistoryAdapter(List<P5Model> p5Models, OnItemClickListener listener) {
        this.p5Models = p5Models;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.t5_history_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final P5Model p5Model = p5Models.get(position);
        // For example, fleet number 12 and vehicle type Truck show as "12-Truck".
        holder.mTVName.setText(p5Model.getFleetNo() + "-" + p5Model.getVehicleType());
        holder.mTVDate.setText(p5Model.getDate());
        holder.mTVTime.setText(p5Model.getTime());
        // Both branches are set because holders are recycled; otherwise a row could keep the
        // button visibility of a model shown there earlier.
        if (p5Model.shouldEdit()) {
            holder.rb.setVisibility(View.VISIBLE);
        } else {
            holder.rb.setVisibility(View.GONE);
        }
        // The checked state is also set every time, so a recycled row never shows a stale
        // selection.
        if (p5Model.isChecked())
            holder.rb.setChecked(true);
        else
            holder.rb.setChecked(false);
        // The click handler reads the model from the tag rather than a captured position, so it
        // always reports the model currently bound to this holder.
        holder.rb.setTag(p5Model);
        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Model data = (P5Model) v.getTag();
                listener.onItemClick(data);
            }
        });

        holder.bind(p5Model, listener);
    }

    @Override
    public int getItemCount() {
        return p5Models.size();
    }
}
