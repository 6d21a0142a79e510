/*
 * Holds four shared O.a_2 wrappers, built once in the static initializer, each pairing an int key
 * with a SavedPagesLambda instance or the SpacerItemLambda singleton, all with the flag false.
 */
package app.savedpages;

public abstract class ComposableSingletons {
    public static final O.a_2 savedPagesLambda;
    public static final O.a_2 savedPagesTopBarLambda;
    public static final O.a_2 savedPagesTextLambda;
    public static final O.a_2 spacerLambda;

    static {
        savedPagesLambda
                = new O.a_2(393545674, SavedPagesLambda.contentScreen, false);
        savedPagesTopBarLambda
                = new O.a_2(1389143841, SavedPagesLambda.topBarTitle, false);
        savedPagesTextLambda
                = new O.a_2(120473762, SavedPagesLambda.textTitle, false);
        spacerLambda
                = new O.a_2(-2069276477, SpacerItemLambda.INSTANCE, false);
    }
}
