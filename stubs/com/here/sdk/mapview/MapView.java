// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
// The renderer is left out: this plain view keeps the camera and the scene's items.
package com.here.sdk.mapview;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.here.sdk.core.Point2D;
import com.here.sdk.gestures.Gestures;

import java.util.ArrayList;

public class MapView extends View {
    private final MapScene mapScene = new MapScene();
    private final MapCamera camera = new MapCamera();
    private final Gestures gestures = new Gestures();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public MapScene getMapScene() {
        return mapScene;
    }

    public MapCamera getCamera() {
        return camera;
    }

    public Gestures getGestures() {
        return gestures;
    }

    /** Nothing is drawn, so no item lies under the point. */
    public void pickMapItems(Point2D point, double radius, PickMapItemsCallback callback) {
        callback.onPickMapItems(new PickMapItemsResult(new ArrayList<>()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            if (gestures.tapListener != null) {
                gestures.tapListener.onTap(new Point2D(event.getX(), event.getY()));
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface PickMapItemsCallback {
        void onPickMapItems(@Nullable PickMapItemsResult pickMapItemsResult);
    }
}
