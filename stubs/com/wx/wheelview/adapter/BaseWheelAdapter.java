// Stand-in for the WheelView library (com.wx.wheelview, not served by any registry): only the members this app calls.
package com.wx.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter behind a WheelView. The wheel hands its data over through setData; subclasses
 * read it from mList and build each row in bindView.
 */
public abstract class BaseWheelAdapter<T> extends BaseAdapter {
    protected List<T> mList = null;

    public final BaseWheelAdapter<T> setData(List<T> list) {
        mList = list;
        notifyDataSetChanged();
        return this;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    protected abstract View bindView(int position, View convertView, ViewGroup parent);
}
