// Stand-in for the PDF viewer library's listener (AndroidPdfViewer is a renderer that is not served):
// told once the document's first pages are drawn.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int nbPages);
}
