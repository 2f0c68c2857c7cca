/*
 * Shows a list of I5Model records as rows inflated from t5_history_row, each giving the happened
 * text, date and time, plus a radio button that is visible only when the model's shouldEdit is
 * true. A tap on the whole row and a tap on the radio button both report that row's model to the
 * same OnItemClickListener. The adapter keeps the list it is given, and the row count is read from
 * that list's size on every call.
 */
package com.jallezo.odyssey.i5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {

    /**
     * The list passed to the constructor is kept as given, so the caller must notify the adapter
     * after changing it.
     */
    private List<I5Model> i5Models;

    private final OnItemClickListener listener;

    public HistoryAdapter(List<I5Model> i5Models, OnItemClickListener listener) {
        this.i5Models = i5Models;
        this.listener = listener;
    }

    public class MyViewHolder  extends RecyclerView.ViewHolder{
        public TextView mTVName , mTVDate, mTVTime;
        public RadioButton rb;

        public MyViewHolder(View view) {
            super(view);
            mTVName = (TextView) view.findViewById(R.id.tv_name);
            mTVDate = (TextView) view.findViewById(R.id.tv_date);
            mTVTime = (TextView) view.findViewById(R.id.tv_time);
            rb = (RadioButton)view.findViewById(R.id.rb);
        }
        /**
         * Gives the whole row a click listener that reports this row's model.
         */
        public void bind(final I5Model item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });


        }
    }



    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Holders are reused across positions, so every view below is set on each bind, including
        // the visibility and checked state of the radio button.
        final I5Model model = i5Models.get(position);
        holder.mTVName.setText(model.getHappened());
        holder.mTVDate.setText(model.getDate());
        holder.mTVTime.setText(model.getTime());

        if(model.shouldEdit()){
            holder.rb.setVisibility(View.VISIBLE);
        }else{
            holder.rb.setVisibility(View.GONE);
        }
        if(model.isChecked()){
            holder.rb.setChecked(true);
        }else{
            holder.rb.setChecked(false);
        }
        // The model goes in the tag so the click handler reads the model bound to this holder now,
        // not the one from when the listener was made.
        holder.rb.setTag(model);
        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                I5Model model1 = (I5Model) v.getTag();
                listener.onItemClick(model1);
            }
        });
        // Replaces the row's click listener on each bind so a reused holder never reports the
        // model of an earlier position.
        holder.bind(model, listener);

    }

    @Override
    public int getItemCount() {
        return i5Models.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.t5_history_row, parent, false);
        return new MyViewHolder(itemView);
    }


}
