package app.share.ui;

import androidx.activity.ComponentActivity;

import com.evbetra.app.EvbetraApp;

/**
 * The initializer ShareActivity registers for its view model: a WordLookupViewModel over the shared
 * text, with the subject as the fallback when the text is blank.
 */
public final class ShareInitLambda implements c3.c_2 {
    public final ComponentActivity activity;
    public final CharSequence subject;
    public final CharSequence text;
    public final int kind;

    public ShareInitLambda(ComponentActivity activity, CharSequence subject, CharSequence text, int kind) {
        this.activity = activity;
        this.subject = subject;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object extras) {
        return new WordLookupViewModel(((EvbetraApp) this.activity.getApplication()).getContainer(), this.text, this.subject);
    }
}
