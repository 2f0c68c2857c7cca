/*
 * Supplies P5Model rows to the fleet-number autocomplete, showing each row's fleet number in
 * row_p5_model. The filter searches tempItems, a copy made at construction, for case-insensitive
 * substring matches. publishResults then replaces the adapter's contents with those matches
 * through clear and add.
 */
package com.jallezo.odyssey.p5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.jallezo.odyssey.R;

import java.util.ArrayList;
import java.util.List;

public class P5Adapter extends ArrayAdapter<P5Model> {
    Context context;
    /**
     * items is the list given to the constructor, tempItems a full snapshot of it, and suggestions
     * the latest filter matches.
     */
    List<P5Model> items, tempItems, suggestions;

    public P5Adapter(Context context, List<P5Model> items) {
        super(context, R.layout.row_p5_model, items);
        this.context = context;
        this.items = items;
        // The copy lets each filter pass search the full original set, even after publishResults
        // has cleared the adapter's list.
        tempItems = new ArrayList<>(items);
        suggestions = new ArrayList<>();

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.row_p5_model, parent, false);
        }
        // items is the same list handed to the ArrayAdapter constructor, so position indexes the
        // rows as they are currently shown.
        P5Model p5Model = items.get(position);
        if (p5Model != null) {
            TextView person = convertView.findViewById(R.id.lbl_name);
            if (person != null) {
                person.setText(p5Model.getFleetNo());
            }
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Choosing a suggestion puts its fleet number into the text field.
            return ((P5Model) resultValue).getFleetNo();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint returns empty results with count 0, which publishResults ignores.
            if (constraint != null) {
                // A new list per pass: the previous pass's results may still be being published.
                suggestions = new ArrayList<>();
                for (P5Model pojoDTO : tempItems) {
                    // Both sides are lower-cased, so "ab" matches fleet number "XAB12".
                    if (pojoDTO.getFleetNo().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(pojoDTO);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<P5Model> filterList = (ArrayList<P5Model>) results.values;
            // Zero matches leave the previous suggestions in place rather than clearing them.
            if (results != null && results.count > 0) {
                clear();
                for (P5Model pojoDTO : filterList) {
                    add(pojoDTO);
                    notifyDataSetChanged();
                }
            }
        }
    };
}
