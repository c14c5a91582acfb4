/*
 * Exposes WordLambdas.WORD_ITEM_G under a second static name; both refer to one object.
 */
package unit;

/** The word list header's button label: WordLambdas' add icon with «افزودن همه». */
public abstract class UnitSingletons {
    public static final X.a_2 buttonLabel = app.study.WordLambdas.WORD_ITEM_G;
}
