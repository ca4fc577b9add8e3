// Stand-in for the PDF viewer library's listener (AndroidPdfViewer is a renderer that is not served):
// told when the document is opened.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
