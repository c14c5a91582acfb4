/*
 * Holds two shared a_2 wrappers that the static initializer builds once. One wraps TuneIconContent
 * and the other wraps BuildPathButtonContent, each with its own fixed integer key and false as the
 * third argument.
 */
package app.lessons;

import X.a_2;

public abstract class ComposableSingletons {
    public static final a_2 buildPathLambda;
    public static final a_2 tuneIconLambda;

    static {
        TuneIconContent obj = TuneIconContent.INSTANCE;
        a_2 composableLambda2 = new a_2(-1004472741, obj, false);
        tuneIconLambda = composableLambda2;
        BuildPathButtonContent obj2 = BuildPathButtonContent.INSTANCE;
        a_2 composableLambda3 = new a_2(1112363214, obj2, false);
        buildPathLambda = composableLambda3;
    }
}
