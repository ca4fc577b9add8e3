// Stand-in for the PDF viewer library's listener (AndroidPdfViewer is a renderer that is not served):
// told when the document cannot be opened.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
