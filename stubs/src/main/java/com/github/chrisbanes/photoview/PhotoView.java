// Stands in for PhotoView 2.x (com.github.chrisbanes.photoview, not served): the zoomable image
// view of PhotoView 1.2.4 (com.github.chrisbanes.photoview:library, package uk.co.senab.photoview).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
