package app.path;

/** path.ComposeLayoutKt under the name the learning path screen imports it by. */
public abstract class ComposeLayoutKt extends path.ComposeLayoutKt {
}
