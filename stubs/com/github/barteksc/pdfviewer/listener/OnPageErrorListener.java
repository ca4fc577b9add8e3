// Stand-in for the PDF viewer library's listener (AndroidPdfViewer is a renderer that is not served):
// told when a page cannot be drawn.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
