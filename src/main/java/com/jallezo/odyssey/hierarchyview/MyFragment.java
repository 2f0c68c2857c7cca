/*
 * Shows one zoomable image page: a factory packs an image path and a drawable id into the fragment
 * arguments, and onCreateView reads them back and decodes the path into a bitmap or falls back to
 * the drawable. A pinch detector created with the view drives a scale matrix that is applied to
 * the image.
 */
package com.jallezo.odyssey.hierarchyview;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.util.TouchImageView;
import com.jallezo.odyssey.util.Util;

public class MyFragment extends Fragment {

    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    private ImageView imageView;
    private String image;
    private int imageId;
    private Matrix matrix = new Matrix();

    /**
     * Created in onCreateView, so it is null until the view exists; the hosting activity forwards
     * its touch events to it.
     */
    protected ScaleGestureDetector scaleGestureDetector;

    public static final MyFragment newInstance(String image, int imageId) {

        MyFragment fragment = new MyFragment();

        Bundle bundle = new Bundle(1);
        bundle.putString("image", image);
        bundle.putInt("imageId", imageId);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.myfragment_layout, container, false);
        image = getArguments().getString(("image"));
        imageId = getArguments().getInt("imageId");

        imageView = view.findViewById(R.id.image);

        scaleGestureDetector = new ScaleGestureDetector(getActivity(), new ScaleListener());
        Bitmap bitmap;
        // A non-empty path wins; if decoding it yields null, the view keeps whatever the layout
        // gave it and the drawable id is not used.
        if (image != null && !image.equals("")) {
            bitmap = Util.getBitmapFromPath(image);
            if (bitmap != null) {
                TouchImageView imageView = view.findViewById(R.id.image);
                imageView.setImageBitmap(bitmap);
            }
        } else {
            TouchImageView imageView = view.findViewById(R.id.image);
            imageView.setImageResource(imageId);
        }
        return view;
    }

    private class ScaleListener
            extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Clamps each event's factor to 0.1 through 5.0, e.g. a raw 7.2 becomes 5.0 and 0.05
            // becomes 0.1; setScale replaces the previous scale rather than multiplying it.
            float scaleFactor = Math.max(0.1f, Math.min(detector.getScaleFactor(), 5.0f));
            matrix.setScale(scaleFactor, scaleFactor);
            imageView.setImageMatrix(matrix);
            return true;
        }
    }

}
