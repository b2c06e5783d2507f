/*
 * Shows one bundled chapter PDF, chosen by an integer extra in the launching Intent, under a
 * toolbar titled from a string extra. onCreate sets the layout, makes the toolbar the action bar
 * with an up arrow, then loads the matching asset. Pressing up closes the activity.
 */
package com.dravaro.chemistry;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.Objects;

public class PdfActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; null before that.
     */
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        // The "chapters" extra carries the toolbar title, not the chapter index.
        String title = getIntent().getStringExtra("chapters");
        Toolbar toolbar = findViewById(R.id.pdf_toolbar);
        toolbar.setTitle(title);

        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar returns null and
        // requireNonNull throws NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        pdfView = findViewById(R.id.pdf_view);

        // Chapter PDFs are bundled as assets, indexed from 0
        int position = getIntent().getIntExtra("pdfPosition", 0);
        // Position n from 0 to 15 loads "Chapter n+1.pdf", so 3 loads "Chapter 4.pdf" and a
        // missing extra loads "Chapter 1.pdf". Any other value matches no branch and nothing is
        // loaded.
        if(position == 0)
            pdfView.fromAsset("Chapter 1.pdf").load();
        else if(position == 1)
            pdfView.fromAsset("Chapter 2.pdf").load();
        else if(position == 2)
            pdfView.fromAsset("Chapter 3.pdf").load();
        else if(position == 3)
            pdfView.fromAsset("Chapter 4.pdf").load();
        else if(position == 4)
            pdfView.fromAsset("Chapter 5.pdf").load();
        else if(position == 5)
            pdfView.fromAsset("Chapter 6.pdf").load();
        else if(position == 6)
            pdfView.fromAsset("Chapter 7.pdf").load();
        else if(position == 7)
            pdfView.fromAsset("Chapter 8.pdf").load();
        else if(position == 8)
            pdfView.fromAsset("Chapter 9.pdf").load();
        else if(position == 9)
            pdfView.fromAsset("Chapter 10.pdf").load();
        else if(position == 10)
            pdfView.fromAsset("Chapter 11.pdf").load();
        else if(position == 11)
            pdfView.fromAsset("Chapter 12.pdf").load();
        else if(position == 12)
            pdfView.fromAsset("Chapter 13.pdf").load();
        else if(position == 13)
            pdfView.fromAsset("Chapter 14.pdf").load();
        else if(position == 14)
            pdfView.fromAsset("Chapter 15.pdf").load();
        else if(position == 15)
            pdfView.fromAsset("Chapter 16.pdf").load();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports android.R.id.home; other items only reach the superclass.
        if(item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
