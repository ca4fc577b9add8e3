// Stand-in for the PDF viewer library's PDFView (AndroidPdfViewer, a renderer that is not served).
// It draws no page: it opens the file, counts its pages and reports load, render and error the way
// the library's callers expect, on the main thread. A view recycled while it loads draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    /**
     * Pages are counted by matching this pattern in the file's text, unlike the library, which
     * opens the document with its Pdfium renderer; the \b keeps "/Type /Pages" tree nodes out, so
     * a file with two "/Type /Page" objects and one "/Type /Pages" reports 2.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean recycled = true;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public void recycle() {
        recycled = true;
        pageCount = 0;
    }

    public boolean isRecycled() {
        return recycled;
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final File file;
        private OnRenderListener onRenderListener;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnErrorListener onErrorListener;
        private OnPageErrorListener onPageErrorListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator onRender(OnRenderListener listener) {
            this.onRenderListener = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            this.onErrorListener = listener;
            return this;
        }

        public Configurator onPageError(OnPageErrorListener listener) {
            this.onPageErrorListener = listener;
            return this;
        }

        /** Opens the document after the current main-thread work, like the library's async load. */
        public void load() {
            handler.post(this::open);
        }

        private void open() {
            int pages;
            try {
                String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                if (!content.startsWith("%PDF")) throw new IOException("Not a PDF document: " + file);
                pages = 0;
                Matcher matcher = PAGE.matcher(content);
                while (matcher.find()) pages++;
            } catch (IOException e) {
                if (onErrorListener != null) onErrorListener.onError(e);
                return;
            }
            recycled = false;
            pageCount = pages;
            if (onLoadCompleteListener != null) onLoadCompleteListener.loadComplete(pages);
            if (recycled) return;
            if (pages == 0) {
                if (onPageErrorListener != null) onPageErrorListener.onPageError(0, new IOException("No pages in " + file));
                return;
            }
            invalidate();
            if (onRenderListener != null) onRenderListener.onInitiallyRendered(pages);
        }
    }
}
