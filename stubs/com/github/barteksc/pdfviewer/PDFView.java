// Stand-in for AndroidPdfViewer, whose pdfium renderer runs only on a device: it keeps the asset it shows and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {

    public String document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        // Only load() exists; the library's Configurator offers many options.
        return () -> document = assetName;
    }

    public interface Configurator {
        void load();
    }
}
