/*
 * Builds PdfActivity with Robolectric from an intent and checks that the "chapters" extra becomes
 * the bar title, that zero-based "pdfPosition" 4 picks "Chapter 5.pdf" (absent means the first
 * chapter), that position 16 loads nothing, and that Up finishes it.
 */
package com.dravaro.chemistry;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so the PDF is chosen before
     * any assertion runs.
     */
    private PdfActivity start(Intent intent) {
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheChapterAsked() {
        PdfActivity activity = start(new Intent().putExtra("chapters", "Atoms").putExtra("pdfPosition", 4));
        assertEquals("Atoms", activity.getSupportActionBar().getTitle());
        assertEquals("Chapter 5.pdf", activity.pdfView.document);
        assertEquals("Chapter 1.pdf", start(new Intent()).pdfView.document);
        assertNull(start(new Intent().putExtra("pdfPosition", 16)).pdfView.document);
    }

    @Test
    public void upClosesTheScreen() {
        PdfActivity activity = start(new Intent());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
