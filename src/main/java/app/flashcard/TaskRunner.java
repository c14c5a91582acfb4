/*
 * Runs one action, picked by kind, against the captured target each time b() is called. Most cases
 * cast the target to a view model and either set a flag or pass a new loader object with the view
 * model's scope to B_2.x. Other cases enqueue or reschedule work inside WorkDatabase transactions,
 * build serial descriptors, compute achievement progress, or decode an image with EXIF orientation
 * and sampling. Side-effect cases break to return A_2.a, and value cases return directly. Any
 * throwable, checked ones included, leaves b() unchanged through rethrow.
 */
package app.flashcard;

import app.deck.ui.LoadDeckScreen;
import app.deck.ui.CardEditViewModel;

import app.study.WordViewModel;
import app.study.CollectionViewModel;
import app.study.LoadCollectionContinuation;
import app.study.TopicListViewModel;
import app.study.LoadListContinuation;
import app.study.LoadUnitDetailJob;

import app.lessons.StageViewModel;
import app.lessons.StageLoader;
import app.lessons.LearningPathViewModel;
import app.lessons.ListViewModel;

import app.cards.CardViewModel;
import app.cards.LoadCardsContinuation;

import app.auth.AuthViewModel;

import B3.T_2;
import B3.U_2;

import T3.D_2;

import P2.A_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import com.evbetra.app.data.api.Achievement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o3.B_2;

/**
 * Zero-argument callbacks; the kind selects what is done with the captured target.
 */
public final class TaskRunner implements c3.a_2 {
    /**
     * Chooses the switch branch, and values outside 0 to 17 reach the default case. target must
     * have the type that branch casts it to, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // c3.a_2
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    UiStateViewModel uiStateViewModel = (UiStateViewModel) this.target;
                    uiStateViewModel.isSaving.setValue(Boolean.FALSE);
                    break;
                case 1:
                    T_2 objectSerializer = (T_2) this.target;
                    // Builds a descriptor named kotlin.Unit with an empty SerialDescriptor array,
                    // passing the serializer on inside a SessionFunction of kind 3.
                    return o.g_2.i("kotlin.Unit", z3.i_2.e, new SerialDescriptor[0], new app.share.ui.SessionFunction(3, objectSerializer));
                case 2:
                    Achievement achievement = (Achievement) this.target;
                    // A target of zero or less gives 0 rather than being divided by.
                    if (achievement.getTarget() <= 0) {
                        return Float.valueOf(0.0f);
                    }
                    // The float cast on value makes this a float division: value 3 of target 4
                    // gives 0.75, where int division would give 0. The result goes to P1.w_2.F
                    // together with 0 and 1.
                    return P1.w_2.F((float) achievement.getValue() / achievement.getTarget(), 0.0f, 1.0f);
                case 3:
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    authViewModel.resetVerification(false);
                    break;
                case 4:
                    CardEditViewModel cardEditViewModel = (CardEditViewModel) this.target;
                    // Nothing is started while loading is true, so repeated calls during a load
                    // add no second LoadDeckScreen.
                    if (!((Boolean) cardEditViewModel.loading.getValue()).booleanValue()) {
                        B_2.x(ViewModelKt.getViewModelScope(cardEditViewModel), null, null, new LoadDeckScreen(cardEditViewModel, null), 3);
                    }
                    break;
                case 5:
                    CollectionViewModel collectionViewModel = (CollectionViewModel) this.target;
                    B_2.x(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new LoadCollectionContinuation(collectionViewModel, null), 3);
                    break;
                case 6:
                    TopicListViewModel topicListViewModel = (TopicListViewModel) this.target;
                    B_2.x(ViewModelKt.getViewModelScope(topicListViewModel), null, null, new LoadListContinuation(topicListViewModel, null), 3);
                    break;
                case 7:
                    WordViewModel wordViewModel = (WordViewModel) this.target;
                    B_2.x(ViewModelKt.getViewModelScope(wordViewModel), null, null, new LoadUnitDetailJob(wordViewModel, null), 3);
                    break;
                case 8:
                    StageViewModel stageViewModel = (StageViewModel) this.target;
                    B_2.x(ViewModelKt.getViewModelScope(stageViewModel), null, null, new StageLoader(stageViewModel, null), 3);
                    break;
                case 9:
                    LearningPathViewModel learningPathViewModel = (LearningPathViewModel) this.target;
                    // Likewise skipped while needsSync is true.
                    if (!((Boolean) learningPathViewModel.needsSync.getValue()).booleanValue()) {
                        B_2.x(ViewModelKt.getViewModelScope(learningPathViewModel), null, null, new ListViewModel(learningPathViewModel, null), 3);
                        break;
                    }
                    break;
                case 10:
                    CardViewModel cardViewModel = (CardViewModel) this.target;
                    B_2.x(ViewModelKt.getViewModelScope(cardViewModel), null, null, new LoadCardsContinuation(cardViewModel, null), 3);
                    break;
                case 11: {
                    // Refuse a continuation whose own ids are among its prerequisites, then enqueue it in one transaction.
                    P1.p_2 continuation = (P1.p_2) this.target;
                    continuation.getClass();
                    String tag = Y1.a_2.a;
                    HashSet ids = new HashSet<>();
                    ids.addAll(continuation.n);
                    // A cycle exists when any id of this continuation appears in the set P1.p_2.X
                    // returns for it; the loop stops at the first such id.
                    HashSet prerequisiteIds = P1.p_2.X(continuation);
                    Iterator iterator = ids.iterator();
                    boolean hasCycle = false;
                    while (iterator.hasNext()) {
                        if (prerequisiteIds.contains((String) iterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (hasCycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    ids.removeAll(continuation.n);
                    P1.u_2 workManager = continuation.j;
                    WorkDatabase database = workManager.l;
                    // The enqueue through O3.l_2.X and the Y1.a_2.a check share one transaction.
                    // setTransactionSuccessful is reached only if both return normally, and
                    // endTransaction in finally ends the transaction either way, so a throw rolls
                    // the writes back.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        O3.l_2.X(database, workManager.k, continuation);
                        needsScheduling = Y1.a_2.a(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Scheduling runs only after the transaction has ended, and only when Y1.a_2.a
                    // returned true.
                    if (needsScheduling) {
                        P1.j_2.b(workManager.k, workManager.l, workManager.n);
                    }
                    break;
                }
                case 12: {
                    // Cancel every scheduled job, update all stored work in one transaction and reschedule.
                    P1.u_2 workManager = (P1.u_2) this.target;
                    workManager.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = S1.d_2.j;
                    Context context = workManager.j;
                    // API 34 and above also get cancelAll on the object S1.a_2.b returns for the
                    // context.
                    if (sdkInt >= 34) {
                        S1.a_2.b(context).cancelAll();
                    }
                    // jobscheduler is the Context.JOB_SCHEDULER_SERVICE name.
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = S1.d_2.d(context, jobScheduler);
                    // A null or empty job list skips the loop; otherwise each listed job id goes
                    // to S1.d_2.b.
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            S1.d_2.b(jobScheduler, info.getId());
                        }
                    }
                    WorkDatabase database = workManager.l;
                    // WorkSpecDao's resetScheduledState, in its own transaction.
                    database.workSpecDao().resetScheduledState();
                    // Scheduling is called only after the reset, with the same context field,
                    // database and workManager.n as case 11.
                    P1.j_2.b(workManager.k, database, workManager.n);
                    break;
                }
                case 13:
                    return d3.l_2.i((Object[]) this.target);
                case 14:
                    return (m2.i_2) ((c2.o_2) this.target).v.getValue();
                case 15: {
                    // Decode the image, applying the EXIF orientation and the requested size.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    d2.d_2 decoder = (d2.d_2) this.target;
                    d2.m_2 imageSource = decoder.a;
                    T3.j_2 rawSource = imageSource.b();
                    // errorCapture wraps the raw source, and after each BitmapFactory pass its
                    // field g is thrown if it holds an exception.
                    F3.c_2 errorCapture = new F3.c_2(rawSource);
                    D_2 bufferedSource = f3.a_2.w(errorCapture);
                    // Bounds-only pass: with inJustDecodeBounds set, decodeStream fills outWidth,
                    // outHeight, outMimeType and outConfig without allocating pixels. It reads
                    // from bufferedSource.w() rather than from bufferedSource.
                    options.inJustDecodeBounds = true;
                    D_2 boundsPeek = bufferedSource.w();
                    BitmapFactory.decodeStream(new T3.g_2(boundsPeek, 1), null, options);
                    Exception boundsError = (Exception) errorCapture.g;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Cleared so that the final decode produces pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = d2.j_2.a;
                    String outMimeType = options.outMimeType;
                    Set exifMimeTypes = d2.k_2.a;
                    int formatOrdinal = decoder.d.ordinal();
                    d2.g_2 exifData;
                    // decoder.d ordinal 0 never reads EXIF, ordinal 1 reads it only for a MIME
                    // type in d2.k_2.a, ordinal 2 always reads it, and any other ordinal throws
                    // F0.e_2. The cases that skip the read use d2.g_2.c.
                    if (formatOrdinal == 0) {
                        exifData = d2.g_2.c;
                    } else if (formatOrdinal == 1 && (outMimeType == null || !d2.k_2.a.contains(outMimeType))) {
                        exifData = d2.g_2.c;
                    } else if (formatOrdinal != 1 && formatOrdinal != 2) {
                        throw new F0.e_2();
                    } else {
                        boolean exifFlag = u1.g_2.l;
                        D_2 exifPeek = bufferedSource.w();
                        T3.g_2 exifStream = new T3.g_2(exifPeek, 1);
                        d2.h_2 exifInput = new d2.h_2(exifStream);
                        u1.g_2 exif = new u1.g_2(exifInput);
                        // A missing or unparsable Orientation tag counts as 1; the tag is read the
                        // same way again below to get the rotation.
                        u1.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 include a mirror.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        u1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give
                        // 90, and 1, 2 or any other value give 0. Orientation 7 therefore becomes
                        // a flip plus 90.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new d2.g_2(degrees, isFlipped);
                    }
                    // Any error from the EXIF read surfaces here.
                    Exception exifError = (Exception) errorCapture.g;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    m2.m_2 request = decoder.b;
                    // A requested color space is applied only on API 26 and above.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = request.c;
                        if (colorSpace != null) {
                            c0.d_2.n(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = request.h;
                    int rotation = exifData.b;
                    Bitmap.Config config = request.b;
                    boolean flipped = exifData.a;
                    // Flipped or rotated output is redrawn below, so config is forced to ARGB_8888
                    // when it is null or p2.a_2.l accepts it.
                    if ((flipped || rotation > 0) && (config == null || p2.a_2.l(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With request.g set, a source whose outMimeType is checked against image/jpeg
                    // drops from ARGB_8888 to RGB_565. JPEG has no alpha channel, so no
                    // transparency is lost.
                    if (request.g && config == Bitmap.Config.ARGB_8888 && d3.l_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 reported by the bounds pass is kept on API 26 and above, unless the
                    // chosen config is HARDWARE.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    O3.d_2 metadata = imageSource.a();
                    boolean hasDensity = metadata instanceof d2.n_2;
                    Context context = request.a;
                    n2.g_2 size = request.d;
                    // Density-tagged sources whose requested size is n2.g_2.c are scaled from
                    // their own density to the screen's densityDpi, with no sampling.
                    if (hasDensity && d3.l_2.a(size, n2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((d2.n_2) metadata).i;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (options.outWidth > 0 && options.outHeight > 0) {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // For 90 or 270 degrees, width and height are swapped so they are compared
                        // with the target in the final orientation.
                        boolean swapped = rotation == 90 || rotation == 270;
                        int srcWidth = swapped ? outHeight : outWidth;
                        int srcHeight = swapped ? outWidth : outHeight;
                        boolean isOriginal = d3.l_2.a(size, n2.g_2.c);
                        n2.f_2 scale = request.e;
                        int dstWidth = isOriginal ? srcWidth : p2.j_2.d(size.a, scale);
                        int dstHeight = isOriginal ? srcHeight : p2.j_2.d(size.b, scale);
                        // Integer quotients are rounded down to a power of two: 4000 over 1000
                        // gives 4, while 3000 over 1000 gives 3 and then 2. A quotient of 0, which
                        // occurs when the target is larger, is raised to 1 below.
                        int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 keeps the smaller ratio, so neither side is sampled
                        // below its target; ordinal 1 keeps the larger ratio.
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthRatio, heightRatio);
                        } else if (scaleOrdinal == 1) {
                            sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            throw new F0.e_2();
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The multipliers cover what sampling left. Example: 3000x2000 to
                        // 1000x1000 gives ratios 2 and 2 and a sample of 2, so the multipliers are
                        // 1000/1500, about 0.667, and 1.0. Ordinal 0 takes the max, 1.0, and needs
                        // no scaling; ordinal 1 takes 0.667.
                        double widthMultiplier = dstWidth / (srcWidth / sample);
                        double heightMultiplier = dstHeight / (srcHeight / sample);
                        int multiplierOrdinal = scale.ordinal();
                        double multiplier;
                        if (multiplierOrdinal == 0) {
                            multiplier = Math.max(widthMultiplier, heightMultiplier);
                        } else if (multiplierOrdinal == 1) {
                            multiplier = Math.min(widthMultiplier, heightMultiplier);
                        } else {
                            throw new F0.e_2();
                        }
                        // request.f stops any enlargement past the sampled size.
                        if (request.f && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean exact = multiplier == 1.0;
                        options.inScaled = !exact;
                        // BitmapFactory scales by inTargetDensity / inDensity. Putting
                        // Integer.MAX_VALUE on the larger side keeps the other side as large as
                        // possible, so the ratio stays close to multiplier. For 0.667,
                        // inTargetDensity is f3.a_2.O applied to about 1.43 billion.
                        if (!exact) {
                            if (multiplier > 1.0) {
                                options.inDensity = f3.a_2.O(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = f3.a_2.O(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        // Unknown bounds, meaning a width or height of 0 or less, decode at full
                        // size with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // s0.c_2.x is given bufferedSource on both paths: with the failure before
                        // it is rethrown, and with null after a normal decode.
                        bitmap = BitmapFactory.decodeStream(new T3.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            s0.c_2.x(bufferedSource, decodeFailure);
                        }
                    }
                    s0.c_2.x(bufferedSource, null);
                    Exception decodeError = (Exception) errorCapture.g;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null result with no captured error still fails here.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip mirrors the bitmap about its center, the rotation follows, and
                    // mapRect finds where the result lands. For 400x300 turned 90 degrees that is
                    // x 50..350 and y -50..350, so it is moved by (-50, 50) into a 300x400 bitmap.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        Bitmap transformed;
                        if (rotation == 90 || rotation == 270) {
                            // A null config from getConfig falls back to ARGB_8888.
                            transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, d2.j_2.a);
                        // The source is recycled only after it has been drawn into transformed.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // True when sampling above 1 or inScaled was used.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new d2.f_2(drawable, sampled);
                }
                case 16:
                    return this.target;
                case 17:
                    x3.c_2 polymorphicSerializer = (x3.c_2) this.target;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic and pairs it
                    // with polymorphicSerializer.a in a ContextSerialDescriptor.
                    app.serial.SerialClassDescriptor polymorphicDescriptor = o.g_2.i("kotlinx.serialization.Polymorphic", z3.c_2.b, new SerialDescriptor[0], new app.share.ui.SessionFunction(16, polymorphicSerializer));
                    kotlin.reflect.KClass baseClass = polymorphicSerializer.a;
                    return new app.serial.ContextSerialDescriptor(polymorphicDescriptor, baseClass);
                default:
                    app.serial.SerialClassDescriptor serialDescriptor = (app.serial.SerialClassDescriptor) this.target;
                    // Any other kind passes the descriptor and its typeParameterDescriptors field
                    // to U_2.e.
                    return U_2.e(serialDescriptor, serialDescriptor.typeParameterDescriptors);
            }
            return A_2.a;
        } catch (Throwable thrown) {
            // Every case's throwable leaves b() as it is, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is and nothing
        // is ever returned. Callers write throw rethrow(...) only so that the statement ends in a
        // throw.
        throw (T) thrown;
    }
}
