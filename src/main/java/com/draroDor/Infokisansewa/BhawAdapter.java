/*
 * Binds a list of Bhaw price records to RecyclerView rows, one inflated bhaw_row layout per item.
 * The ViewHolder looks up the row's six TextViews once, and onBindViewHolder then fills them from
 * the item at that position. Prices get a rupee prefix, and the stored timestamp becomes a
 * relative Hindi "ago" label. The list is kept by reference, so getItemCount reads its current
 * size.
 */
package com.draroDor.Infokisansewa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class BhawAdapter extends RecyclerView.Adapter<BhawAdapter.ViewHolder> {
    Context context;
    List<Bhaw> list;

    public BhawAdapter(Context context, List<Bhaw> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout params while
        // leaving it to the RecyclerView to attach the row.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.bhaw_row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Bhaw bhaw=list.get(position);
        holder.type.setText(bhaw.getType());
        holder.midium.setText("₹ "+bhaw.getMedium());
        holder.maximum.setText("₹ "+bhaw.getMaximum()+" - अधिकतम");
        holder.minimum.setText("₹ "+bhaw.getMinimum()+" - न्यूनतम");
        holder.name.setText(bhaw.getName());

        Calendar cal = Calendar.getInstance(Locale.getDefault());
        // getTime must be epoch milliseconds as a decimal string, and this parse runs before the
        // try below.
        cal.setTimeInMillis(Long.parseLong(bhaw.getTime()));
        try {
            Date d1 = cal.getTime();
            Date d2 = new Date();

            // All four units truncate the same difference, so for example 3,725,000 ms gives 3725
            // s, 62 min, 1 h and 0 d.
            long seconds = TimeUnit.MILLISECONDS.toSeconds(d2.getTime() - d1.getTime());
            long minutes = TimeUnit.MILLISECONDS.toMinutes(d2.getTime() - d1.getTime());
            long hours = TimeUnit.MILLISECONDS.toHours(d2.getTime() - d1.getTime());
            long days = TimeUnit.MILLISECONDS.toDays(d2.getTime() - d1.getTime());

            // The cascade shows the first unit under its limit, so 3725 s reaches the hours branch
            // and reads "1 घंटे पहले".
            if(seconds<60) {
                holder.time.setText(seconds + " सेकंड पहले");
            }
            else if (minutes<60){
                holder.time.setText(minutes + " मिनट पहले");
            }
            else if (hours<24){
                holder.time.setText(hours + " घंटे पहले");
            }
            else {
                holder.time.setText(days + " दिन पहले");
            }

        } catch (Exception e) {
            // On a failure here the time text is left as it was, so a recycled row keeps its
            // previous value.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name, minimum, maximum, midium,time,type;

        public ViewHolder(View view) {
            super(view);
            name= view.findViewById(R.id.fasal_name_text);
            minimum= view.findViewById(R.id.minimum_tv);
            maximum= view.findViewById(R.id.maximum_tv);
            midium= view.findViewById(R.id.madiaum_tv);
            time= view.findViewById(R.id.bhaw_time);
            type= view.findViewById(R.id.fasal_type);
        }
    }
}
