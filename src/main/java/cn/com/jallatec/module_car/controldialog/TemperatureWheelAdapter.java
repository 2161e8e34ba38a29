/*
 * Adapts a list of integers for a wheel view, like the list adapter beside it. Unlike that
 * adapter, it labels the two ends of a longer list with text instead of numbers.
 */
package cn.com.jallatec.module_car.controldialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.jallatec.module_car.R;

import com.wx.wheelview.adapter.BaseWheelAdapter;

public class TemperatureWheelAdapter extends BaseWheelAdapter<Integer> {
    private Context context;

    public TemperatureWheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        TemperatureWheelHolder holder;

        if (convertView == null) {
            holder = new TemperatureWheelHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_temperature, null);
            holder.label = (TextView) convertView.findViewById(R.id.txt_temperature);
            // Caching the holder in the tag lets a recycled row reuse its label without another
            // lookup.
            convertView.setTag(holder);
        } else {
            holder = (TemperatureWheelHolder) convertView.getTag();
        }
        // With more than two entries, the first and last are shown as LO and HI
        if (mList.size() > 2) {
            if (position == 0) {
                holder.label.setText("LO");
            } else {
                // For a list of five values, position 0 shows LO, position 4 shows HI and
                // positions 1 to 3 show their numbers, so the stored end values are never
                // displayed.
                if (position == (mList.size() - 1)) {
                    holder.label.setText("HI");
                } else {
                    holder.label.setText(mList.get(position) + "");
                }
            }
        } else {
            // A list of one or two values shows every number, so a list of 18 and 30 displays 18
            // and 30 rather than LO and HI.
            holder.label.setText(mList.get(position) + "");
        }

        return convertView;
    }

    private static class TemperatureWheelHolder {
        TextView label;
    }
}
