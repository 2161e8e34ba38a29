/*
 * Adapts a list of integers for a wheel view. Each value is shown as text in an item_temperature
 * row, and the row's label is cached in a holder.
 */
package cn.com.jallatec.module_car.controldialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.jallatec.module_car.R;

import com.wx.wheelview.adapter.BaseWheelAdapter;

public class TemperatureListAdapter extends BaseWheelAdapter<Integer> {
    private Context context;

    public TemperatureListAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        TemperatureListHolder holder;

        if (convertView == null) {
            holder = new TemperatureListHolder();
            // Inflated with a null parent, so the row gets no layout parameters from the wheel
            // container.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_temperature, null);
            holder.label = (TextView) convertView.findViewById(R.id.txt_temperature);
            // Storing the holder as the tag lets a recycled row skip findViewById on later binds.
            convertView.setTag(holder);
        } else {
            holder = (TemperatureListHolder) convertView.getTag();
        }
        // mList is inherited from BaseWheelAdapter, and concatenating with an empty string turns
        // each Integer into its decimal text.
        holder.label.setText(mList.get(position) + "");

        return convertView;
    }

    private static class TemperatureListHolder {
        TextView label;
    }
}
