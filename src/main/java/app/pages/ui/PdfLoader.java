package app.pages.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.io.InputStream;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import pdf.PdfLoadListener;

/**
 * Opens a PDF asset by name and starts the loader. Its listener reports to onPageChanged and is
 * given preferences and fileName.
 */
public final class PdfLoader extends z4.i_2 implements E4.e {
    public final Context context;
    public final String fileName;
    public final Y1.g_2 pdfView;
    public final int defaultPage;
    public final E4.e onPageChanged;
    public final SharedPreferences preferences;

    public PdfLoader(Context context, String fileName, Y1.g_2 pdfView, int defaultPage, E4.e onPageChanged, SharedPreferences preferences, x4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.pdfView = pdfView;
        this.defaultPage = defaultPage;
        this.onPageChanged = onPageChanged;
        this.preferences = preferences;
    }

    @Override // E4.e
    public final Object d(Object scope, Object continuation) {
        PdfLoader created = (PdfLoader) i((M4.w_2) scope, (x4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        created.l(unit);
        return unit;
    }

    /**
     * Each call builds a fresh loader with the same inputs, bound to the given continuation. value
     * is not used.
     */
    @Override
    public final x4.c_2 i(Object value, x4.c_2 continuation) {
        return new PdfLoader(this.context, this.fileName, this.pdfView, this.defaultPage, this.onPageChanged, this.preferences, continuation);
    }

    @Override
    public final Object l(Object result) {
        e3.a_2.P(result);
        // Any failure, such as a missing asset, is printed and dropped, and the caller still gets
        // unit. If opening fails, no listener is attached, so onPageChanged is never reached.
        try {
            AssetManager assets = this.context.getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
            InputStream inputStream = assets.open(this.fileName);
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            // The input stream is not closed here; it is handed to the source for the PDF view to
            // read.
            J1.j_2 source = new J1.j_2(16, false);
            source.v = inputStream;
            Y1.f_2 configurator = new Y1.f_2(this.pdfView, source);
            configurator.b = new PdfLoadListener(this.onPageChanged, this.preferences, this.fileName);
            configurator.e = new d2.a_2(this.context);
            configurator.d = this.defaultPage;
            configurator.a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
